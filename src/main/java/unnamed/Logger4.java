/*
 * Declares a logging interface: formatted messages at several levels, throwable logging, raw
 * println by level and tag, XML and JSON output, printers added through addPrinter, and tag
 * returning a Logger4.
 */
package unnamed;

public interface Logger4 {

  void addPrinter(LogPrinter printer);

  Logger4 tag(final String tag);

  void clear();

  void wtf(String message, Object... args);

  void error(Throwable throwable, String message, Object... args);

  void verbose(String message, Object... args);

  void trace(String message);

  void println(final int logLevel, final String tag, final String message, final Throwable throwable);

  void debug(String message, Object... args);

  void xml(final String xml);

  void json(final Object json);

  void info(String message, Object... args);

  void warn(String message, Object... args);

  void notice(String message, Object... args);
}
