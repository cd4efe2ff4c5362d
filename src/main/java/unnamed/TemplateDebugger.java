/*
 * Chooses one debugger implementation when the class loads and routes every static call to it. If
 * the freemarker.debug.password system property is absent, DisabledDebugger stands in, returning
 * an empty breakpoint list and ignoring templates and stop requests.
 */
package unnamed;

import freemarker.core.Environment;
import freemarker.template.Template;

import java.rmi.RemoteException;
import java.util.Collections;
import java.util.List;

public abstract class TemplateDebugger {
	
	/**
	 * Fixed for the life of the class; changing the property after loading has no effect.
	 */
	private static final TemplateDebugger instance;

	private static TemplateDebugger createInstance() {
		return (SystemProperties.getProperty("freemarker.debug.password", null) == null
				? (TemplateDebugger) new DisabledDebugger()
				: (TemplateDebugger) new EnabledDebugger());
	}

	public static List getBreakpointsFor(String url) {
		return instance.getBreakpoints(url);
	}
	
	public static void enableDebugging(Template template) {
		instance.debugTemplate(template);
	}
	
	public static void shutdown() {
		instance.stop();
	}
	
	public static boolean isBreakpointHit(Environment env, String name, int line)
			throws RemoteException {
		return instance.checkBreakpoint(env, name, line);
	}
	
	public abstract List getBreakpoints(String url);
	public abstract void debugTemplate(Template template);
	public abstract void stop();
	public abstract boolean checkBreakpoint(Environment env, String name, int line)
			throws RemoteException;

	static {
		instance = createInstance();
	}

	public static class DisabledDebugger extends TemplateDebugger {
		
		private DisabledDebugger() {
			//empty
		}

		@Override
		public List getBreakpoints(String url) {
			return Collections.EMPTY_LIST;
		}

		@Override
		public void debugTemplate(Template template) {
			//empty
		}

		@Override
		public void stop() {
			//empty
		}

		@Override
		public boolean checkBreakpoint(Environment env, String name, int line) {
			// Breakpoint checks are not supported while debugging is off, so isBreakpointHit must
			// not be reached in that mode.
			throw new UnsupportedOperationException();
		}
	}
}
