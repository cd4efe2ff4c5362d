package unnamed;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

@Metadata(bv = {1, 0, 3}, d1 = "\u00004\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0006\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0011\n\u0002\b\u0004\u001a\u0017\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0001\u001a\u00020\0H\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004\u001a\u001f\u0010\b\u001a\u00020\u00072\u0006\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0001\u001a\u00020\0H\0\u00a2\u0006\u0004\b\b\u0010\t\u001a\u001f\u0010\n\u001a\u00020\u00072\u0006\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0001\u001a\u00020\0H\0\u00a2\u0006\u0004\b\n\u0010\t\u001a\u0017\u0010\u000b\u001a\u00020\u00072\u0006\u0010\u0006\u001a\u00020\u0005H\0\u00a2\u0006\u0004\b\u000b\u0010\f\"\u0016\u0010\u000f\u001a\u00020\r8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u000b\u0010\u000e\"\u001c\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00020\u00108\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\n\u0010\u0011\"\"\u0010\u0015\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00020\u00100\u00138\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\b\u0010\u0014\"\u0016\u0010\u0016\u001a\u00020\r8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0003\u0010\u000e\u00a8\u0006\u0017", d2 = {"",
        "decimals", "Ljava/text/DecimalFormat;", "a", "(I)Ljava/text/DecimalFormat;", "", "value", "", "c",
        "(DI)Ljava/lang/String;", "d", "b", "(D)Ljava/lang/String;", "Ljava/text/DecimalFormatSymbols;",
        "Ljava/text/DecimalFormatSymbols;", "rootPositiveExpFormatSymbols", "Ljava/lang/ThreadLocal;",
        "Ljava/lang/ThreadLocal;", "scientificFormat", "", "[Ljava/lang/ThreadLocal;", "precisionFormats",
        "rootNegativeExpFormatSymbols", "kotlin-stdlib"}, k = 2, mv = {1, 4, 1})
public final class DecimalFormatterKt {
    private static final DecimalFormatSymbols rootNegativeExpFormatSymbols;
    private static final DecimalFormatSymbols rootPositiveExpFormatSymbols;
    private static final ThreadLocal<DecimalFormat>[] precisionFormats;
    private static final ThreadLocal<DecimalFormat> scientificFormat;

    private static final DecimalFormat createFormatForDecimals(int i) {
        DecimalFormat decimalFormat = new DecimalFormat("0", rootNegativeExpFormatSymbols);
        if (i > 0) {
            decimalFormat.setMinimumFractionDigits(i);
        }
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        return decimalFormat;
    }

    @NotNull
    public static final String formatWithPrecision(double d, int i) {
        DecimalFormat decimalFormat;
        ThreadLocal[] threadLocalArr = precisionFormats;
        if (i < threadLocalArr.length) {
            ThreadLocal threadLocal = threadLocalArr[i];
            Object obj = threadLocal.get();
            if (obj == null) {
                obj = createFormatForDecimals(i);
                threadLocal.set(obj);
            }
            decimalFormat = (DecimalFormat) obj;
        } else {
            decimalFormat = createFormatForDecimals(i);
        }
        String format = decimalFormat.format(d);
        Intrinsics.checkNotNullExpressionValue(format, "format.format(value)");
        return format;
    }

    @NotNull
    public static final String formatWithDecimals(double d, int i) {
        DecimalFormat decimalFormat = createFormatForDecimals(0);
        decimalFormat.setMaximumFractionDigits(i);
        String format = decimalFormat.format(d);
        Intrinsics.checkNotNullExpressionValue(format, "createFormatForDecimals(\u2026 }\n        .format(value)");
        return format;
    }

    @NotNull
    public static final String formatScientific(double d) {
        Object obj = scientificFormat.get();
        if (obj == null) {
            obj = new DecimalFormat("0E0", rootNegativeExpFormatSymbols);
            ((DecimalFormat) obj).setMinimumFractionDigits(2);
            scientificFormat.set((DecimalFormat) obj);
        }
        DecimalFormat decimalFormat = (DecimalFormat) obj;
        decimalFormat.setDecimalFormatSymbols(d >= ((double) 1) || d <= ((double) -1) ? rootPositiveExpFormatSymbols : rootNegativeExpFormatSymbols);
        String format = decimalFormat.format(d);
        Intrinsics.checkNotNullExpressionValue(format, "scientificFormat.getOrSe\u2026 }\n        .format(value)");
        return format;
    }

    static {
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.ROOT);
        decimalFormatSymbols.setExponentSeparator("e");
        rootNegativeExpFormatSymbols = decimalFormatSymbols;
        decimalFormatSymbols = new DecimalFormatSymbols(Locale.ROOT);
        decimalFormatSymbols.setExponentSeparator("e+");
        rootPositiveExpFormatSymbols = decimalFormatSymbols;
        ThreadLocal[] threadLocalArr = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            threadLocalArr[i] = new ThreadLocal();
        }
        precisionFormats = threadLocalArr;
        scientificFormat = new ThreadLocal();
    }
}
