/*
 * Static logging facade that formats messages and sends them to a replaceable LogSink under the
 * fixed tag "Debugger", prefixing each message with the caller's tag. Each level method first
 * checks isLoggable, which requires logging to be enabled and the minimum level to be no higher
 * than the call's level. The levels are 3 debug, 4 info, 5 warn and 6 error. Arguments are applied
 * with String.format. Throwables become text in formatMessage, as a stack trace, a bare message,
 * or a short note when any cause is an UnknownHostException. Settings are static fields shared by
 * all callers.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import java.net.UnknownHostException;

public class LogFormatter {
  private static final String TAG = "Debugger";
  
  private static LogSink printer = AppLogger.getInstance();
  
  /**
   * The default of 3 lets debug and every higher level through.
   */
  private static int level = 3;
  
  private static boolean enabled = true;
  
  private static boolean showStackTrace = true;
  
  public static String formatMessage(String message, @Nullable Throwable throwable) {
    String throwableMessage = getThrowableMessage(throwable);
    if (!TextUtils.isEmpty(throwableMessage))
      message = message + "\n  " + throwableMessage.replace("\n", "\n  ") + "\n"; 
    return message;
  }
  
  /**
   * Folds the throwable into the message and calls the varargs overload with no arguments, so a
   * '%' in the text is not parsed as a format specifier.
   */
  public static void debug(String tag, String message, @Nullable Throwable throwable) {
    debug(tag, formatMessage(message, throwable));
  }
  
  public static void debug(String tag, String format, Object... args) {
    if (TextUtils.isEmpty(format))
      return; 
    if (isLoggable(3))
      printer.debug(TAG, formatWithArgs(tag, format, args)); 
  }
  
  /**
   * Unlike the debug, info and warn overloads, this hands the throwable to the sink separately
   * instead of folding it into the message.
   */
  public static void error(String tag, String message, @Nullable Throwable throwable) {
    if (isLoggable(6))
      printer.error(TAG, formatWithArgs(tag, message), throwable); 
  }
  
  public static void error(String tag, String format, Object... args) {
    if (TextUtils.isEmpty(format))
      return; 
    if (isLoggable(6))
      printer.error(TAG, formatWithArgs(tag, format, args), null); 
  }
  
  public static void error(String tag, Throwable error) {
    if (error == null)
      return; 
    // With a null format, buildTag returns the tag alone, so only the tag is logged next to the
    // error.
    if (isLoggable(6))
      printer.error(TAG, formatWithArgs(tag, (String)null), error); 
  }
  
  private static String formatWithArgs(String tag, String format, Object... args) {
    // Formats only when arguments exist. The combined "tag:format" string is what gets formatted,
    // so a '%' in the tag is parsed too. If formatting throws, for example on a mismatched
    // specifier, the unformatted text is logged instead.
    if (args != null && args.length > 0)
      try {
        return String.format(buildTag(tag, format), args);
      } catch (Throwable e) {
        e.printStackTrace();
      }  
    return buildTag(tag, format);
  }
  
  /**
   * "Net" and "timeout" give "Net:timeout". An empty tag gives just the format, and an empty
   * format returns the tag unchanged, even if it is null.
   */
  private static String buildTag(String tag, String format) {
    if (!TextUtils.isEmpty(tag) && !TextUtils.isEmpty(format)) {
      tag = tag + ":" + format;
    } else if (!TextUtils.isEmpty(format)) {
      tag = format;
    } 
    return tag;
  }
  
  @Nullable
  public static String getThrowableMessage(@Nullable Throwable t) {
    if (t == null)
      return null; 
    // The whole cause chain is checked, and a match is reported with a fixed short text instead of
    // a stack trace.
    if (isUnknownHost(t))
      return "UnknownHostException (no network)"; 
    if (!showStackTrace)
      return t.getMessage(); 
    // Tabs in the trace are replaced with four spaces.
    return Log.getStackTraceString(t).trim().replace("\t", "    ");
  }
  
  public static void info(String tag, String message, @Nullable Throwable throwable) {
    info(tag, formatMessage(message, throwable));
  }
  
  public static void info(String tag, String format, Object... args) {
    if (TextUtils.isEmpty(format))
      return; 
    if (isLoggable(4))
      printer.info(TAG, formatWithArgs(tag, format, args)); 
  }
  
  private static boolean isUnknownHost(@Nullable Throwable t) {
    while (t != null) {
      if (t instanceof UnknownHostException)
        return true; 
      t = t.getCause();
    } 
    return false;
  }
  
  private static boolean isLoggable(int _level) {
    return (enabled && level <= _level);
  }
  
  public static void setEnabled(boolean enabled) {
    LogFormatter.enabled = enabled;
  }
  
  /**
   * Rejecting null keeps the printer non-null for every log call.
   */
  public static void setPrinter(LogSink p) {
    if (p == null)
      throw new IllegalArgumentException(); 
    printer = p;
  }
  
  public static void setLevel(int v) {
    level = v;
  }
  
  public static void setShowStackTrace(boolean showStackTrace) {
    LogFormatter.showStackTrace = showStackTrace;
  }
  
  public static void warn(String tag, String message, @Nullable Throwable throwable) {
    warn(tag, formatMessage(message, throwable));
  }
  
  public static void warn(String tag, String format, Object... args) {
    if (TextUtils.isEmpty(format))
      return; 
    if (isLoggable(5))
      printer.warn(TAG, formatWithArgs(tag, format, args)); 
  }
}
