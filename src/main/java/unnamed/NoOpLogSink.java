/*
 * A LogWriter that discards every message at all five levels, with or without a throwable. Each
 * method returns at once and does nothing, so passing this sink produces no log output at all.
 */
package unnamed;

public class NoOpLogSink implements LogWriter {

  @Override
  public void verbose(String tag, String message) {

  }

  @Override
  public void verbose(String tag, String message, Throwable throwable) {

  }

  @Override
  public void debug(String tag, String message) {

  }

  @Override
  public void debug(String tag, String message, Throwable throwable) {

  }

  @Override
  public void info(String tag, String message) {

  }

  @Override
  public void info(String tag, String message, Throwable throwable) {

  }

  @Override
  public void warn(String tag, String message) {

  }

  @Override
  public void warn(String tag, String message, Throwable throwable) {

  }

  @Override
  public void error(String tag, String message) {

  }

  @Override
  public void error(String tag, String message, Throwable throwable) {

  }
}
