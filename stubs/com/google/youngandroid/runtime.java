/* Stand-in for the YAIL runtime module (com.google.youngandroid.runtime), which no registry serves
 * (see README.md): only the members this app calls. */
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * What the blocks of a form run on: properties, methods and primitives called by name, with
 * their arguments coerced to the types the blocks give (number, text, boolean).
 */
public class runtime extends ModuleBody implements Runnable {
	/** FALSE unless the live-development host, which runs forms as the user edits them, sets it. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	/** The form whose components are found by name. */
	public static Object $Stthis$Mnform$St;

	public static final ModuleMethod yail$Mndivide;
	public static final ModuleMethod yail$Mnround;
	public static final ModuleMethod close$Mnapplication;

	/** The form's own fields: the name that stands for the form, and its component bindings. */
	private static final SimpleSymbol FORM_NAME = misc.string$To$Symbol("form$Mnname$Mnsymbol");
	private static final SimpleSymbol FORM_ENVIRONMENT = misc.string$To$Symbol("form$Mnenvironment");
	private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

	static {
		runtime module = new runtime();
		ModuleInfo.register(module);
		yail$Mndivide = new ModuleMethod(module, 1, "yail-divide", 8194);
		yail$Mnround = new ModuleMethod(module, 2, "yail-round", 4097);
		close$Mnapplication = new ModuleMethod(module, 3, "close-application", 0);
	}

	/** The module body: attaches the runtime to the form that is starting. */
	@Override
	public void run() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	/** Calls the component's setter named after the property with the value coerced to type. */
	public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
			throws Throwable {
		return invoke(componentName, propertyName, coerce(LList.list1(value), LList.list1(type), propertyName));
	}

	public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
		return invoke(componentName, propertyName, new Object[0]);
	}

	public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
			throws Throwable {
		return invoke(componentName, methodName, coerce(args, types, methodName));
	}

	public static Object callYailPrimitive(Object procedure, Object args, Object types, Object displayName)
			throws Throwable {
		return ((Procedure) procedure).applyN(coerce(args, types, displayName));
	}

	/**
	 * Creates the component in its container at once, stores it in the form's field and binding
	 * of that name, then runs the thunk that sets its properties.
	 */
	public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName,
			Object initThunk) throws Throwable {
		Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
		addToCurrentFormEnvironment(componentName, component);
		return Scheme.applyToArgs.apply1(initThunk);
	}

	public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
		formEnvironment().put((Symbol) name, value);
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		if (method.selector != 3) {
			return super.apply0(method);
		}
		((Activity) $Stthis$Mnform$St).finish();
		return Values.empty;
	}

	/** yail-round: the nearest exact integer. */
	@Override
	public Object apply1(ModuleMethod method, Object number) throws Throwable {
		if (method.selector != 2) {
			return super.apply1(method, number);
		}
		return number instanceof IntNum ? number
				: new IntNum(BigDecimal.valueOf(Math.rint(((Number) number).doubleValue())).toBigInteger());
	}

	/** yail-divide: exact when the division comes out even, else a double. */
	@Override
	public Object apply2(ModuleMethod method, Object dividend, Object divisor) throws Throwable {
		if (method.selector != 1) {
			return super.apply2(method, dividend, divisor);
		}
		if (((Number) divisor).doubleValue() == 0) {
			throw new YailRuntimeError("Cannot divide " + dividend + " by zero", "Division by zero");
		}
		if (dividend instanceof IntNum && divisor instanceof IntNum) {
			BigInteger[] quotientAndRemainder = ((IntNum) dividend).value.divideAndRemainder(((IntNum) divisor).value);
			if (quotientAndRemainder[1].signum() == 0) {
				return new IntNum(quotientAndRemainder[0]);
			}
		}
		return DFloNum.make(((Number) dividend).doubleValue() / ((Number) divisor).doubleValue());
	}

	/** The component of that name; the form's own name stands for the form. */
	private static Object lookupComponent(Object name) throws Throwable {
		Object form = $Stthis$Mnform$St;
		return name == SlotGet.field.apply2(form, FORM_NAME) ? form : formEnvironment().get((Symbol) name);
	}

	private static Environment formEnvironment() throws Throwable {
		return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, FORM_ENVIRONMENT);
	}

	private static Object invoke(Object componentName, Object memberName, Object[] args) throws Throwable {
		return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(componentName), memberName)).applyN(args);
	}

	/** Each argument coerced to its type; one that cannot be is an error naming the operation. */
	private static Object[] coerce(Object args, Object types, Object operation) {
		List<Object> coerced = new ArrayList<>();
		for (Object arg = args, type = types; arg != LList.Empty;
				arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
			Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar().toString());
			if (value == null) {
				throw new YailRuntimeError(operation + " cannot take the arguments " + args + ", which must be " + types,
						"Bad arguments to " + operation);
			}
			coerced.add(value);
		}
		return coerced.toArray();
	}

	/** The value as the type, or null when it is not one: text "100" is exact, "2.5" a double. */
	private static Object coerce(Object value, String type) {
		switch (type) {
		case "number":
			if (value instanceof IntNum || value instanceof DFloNum) {
				return value;
			}
			String text = String.valueOf(value).trim();
			if (!NUMBER.matcher(text).matches()) {
				return null;
			}
			return text.matches("[-+]?\\d+") ? new IntNum(new BigInteger(text)) : DFloNum.make(Double.parseDouble(text));
		case "text":
			return String.valueOf(value);
		case "boolean":
			return value instanceof Boolean ? value : null;
		default:
			return value;
		}
	}
}
