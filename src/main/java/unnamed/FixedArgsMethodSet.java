/*
 * Chooses and prepares a call among overloads that take a fixed number of parameters. execute
 * unwraps each template argument toward the parameter type registered for that count. It then asks
 * findMethodForArgs for the best overload and adjusts numeric arguments. The result is either a
 * TemplateMethodCall or an EmptyMethodCall saying why no overload fits.
 */
package unnamed;

import freemarker.template.TemplateModelException;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class FixedArgsMethodSet extends OverloadedMethodSet {

	public FixedArgsMethodSet(boolean bugfixed) {
		super(bugfixed);
	}

	@Override
	public MaybeEmptyMethodCall execute(List args, ModelUnwrapper env)
			throws TemplateModelException {
		if(args == null) args = Collections.EMPTY_LIST;
		final int argCount = args.size();
		final Class[][] argTypes = getArgTypesByCount();
		// argTypes is indexed by argument count, so with 3 arguments an array of length 3 or less
		// has no entry for that count.
		if(argTypes.length <= argCount) {
			return EmptyMethodCall.WRONG_ARG_COUNT;
		}
		final Class[] targetTypes = argTypes[argCount];
		if (targetTypes == null) {
			return EmptyMethodCall.WRONG_ARG_COUNT;
		}
		final Object[] argValues = new Object[argCount];
		int[] unboxings = getTypeFlags(argCount);
		// The shared ZERO_FLAGS array means no unboxing hints. Turning it into null makes the loop
		// pass 0 and skips number forcing after the overload is chosen.
		if (unboxings == OverloadedMethodSet.ZERO_FLAGS) {
			unboxings = null;
		}
		Iterator it = args.iterator();
		for(int i = 0; i < argCount; ++i) {
			Object argValue = env.tryUnwrapTo((TemplateModel)it.next(),
					targetTypes[i], unboxings != null ? unboxings[i] : 0);
			// Reports the failing position 1-based, so a failure at i = 0 names argument 1.
			if(argValue == ObjectUnwrapper.CANT_UNWRAP) return EmptyMethodCall.noCompatibleOverload(i + 1);
			argValues[i] = argValue;
		}
		MaybeEmptyMethod result = findMethodForArgs(argValues, false);
		if (result instanceof CallableMember) {
			CallableMember mm = (CallableMember) result;
			// Only when bugfixed is set, and only when hints exist, are numbers forced to the
			// chosen method's parameter types.
			if(bugfixed) {
				if(unboxings != null) {
					forceNumberArgsToParamTypes(argValues, mm.getParamTypes(), unboxings);
				}
			}
			else {
				// Coerce BigDecimal arguments to the method's parameter types
				ModelUnwrapper.coerceBigDecimals(mm.getParamTypes(), argValues);
			}
			return new TemplateMethodCall(mm, argValues);
		}
		else {
			return EmptyMethodCall.from((EmptyMethod)result, argValues);
		}
	}

	@Override
	public void applyConversions(Class[] paramTypes, int[] unboxingHints) {}

	@Override
	public Class[] getArgumentClasses(CallableMember method) {
		return method.getParamTypes();
	}
}
