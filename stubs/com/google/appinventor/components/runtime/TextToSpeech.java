/* Stand-in for the component runtime (com.google.appinventor.components.runtime), which no registry
 * serves (see README.md): only the members this app calls, on real Android views. */
package com.google.appinventor.components.runtime;

import java.util.Locale;

/** Speaks text aloud through the device's speech engine; it has no view. */
public class TextToSpeech implements Component {
	private final android.speech.tts.TextToSpeech engine;
	private Locale language = Locale.getDefault();

	public TextToSpeech(ComponentContainer container) {
		engine = new android.speech.tts.TextToSpeech(container.$form(), status -> {
		});
	}

	/** An ISO 639 code such as "es". */
	public void Language(String language) {
		this.language = Locale.forLanguageTag(language);
	}

	public void Speak(String message) {
		engine.setLanguage(language);
		engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
	}
}
