/*
 * Log filter that enables only levels 5 and above and ignores the format string.
 */
package unnamed;

public class LevelFilter extends BaseLogFilter {
    public LevelFilter(LogContext context) {
        super(context);
    }

    @Override
    public boolean isEnabled(int level, String format) {
        if (level >= 5) {
            return true;
        }
        return false;
    }
}
