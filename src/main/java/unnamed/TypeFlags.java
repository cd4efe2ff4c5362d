/*
 * Classifies a Java class as an int bitmask built from single-bit constants, so callers can test a
 * result with a bitwise AND. Object gets the whole MASK_OBJECT and String gets one bit. Primitive
 * and Number types other than char and boolean share FLAG_2048 plus one bit per type, and arrays
 * get one bit. Any other class gets one bit for each listed type it is a supertype of. The masks
 * group the per-type bits that classifyType sets for numbers.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TypeFlags {

    public static final int FLAG_1 = 1;

    public static final int FLAG_4 = 4;

    public static final int FLAG_8 = 8;

    public static final int FLAG_16 = 16;

    public static final int FLAG_32 = 32;

    public static final int FLAG_64 = 64;

    public static final int FLAG_128 = 128;

    public static final int FLAG_256 = 256;

    public static final int FLAG_512 = 512;

    public static final int FLAG_1024 = 1024;

    public static final int FLAG_2048 = 2048;

    public static final int FLAG_4096 = 4096;

    public static final int FLAG_8192 = 8192;

    public static final int FLAG_16384 = 16384;

    public static final int FLAG_32768 = 32768;

    public static final int FLAG_65536 = 65536;

    public static final int FLAG_131072 = 131072;

    public static final int FLAG_262144 = 262144;

    public static final int FLAG_524288 = 524288;


    /**
     * classifyType returns this whole mask for Object.class, since Object is a supertype of every
     * listed kind.
     */
    public static final int MASK_OBJECT = FLAG_2048 | FLAG_4096 | FLAG_8192 | FLAG_16384 | FLAG_32768 | FLAG_65536 | FLAG_131072 | FLAG_262144;

    /**
     * Holds the per-type bits that classifyType sets for byte, short, int, long and BigInteger.
     */
    public static final int MASK_BOXED_NUMBER = FLAG_4 | FLAG_8 | FLAG_16 | FLAG_32 | FLAG_256;

    /**
     * Holds the per-type bits that classifyType sets for float, double and BigDecimal.
     */
    public static final int MASK_NUMBER = FLAG_64 | FLAG_128 | FLAG_512;

    public static final int MASK_SCALAR = MASK_BOXED_NUMBER | MASK_NUMBER;

    /**
     * Adds FLAG_1024, the bit given to Number subclasses that match none of the listed number
     * types.
     */
    public static final int MASK_ALL_VALUE = MASK_SCALAR | FLAG_1024;


    public static int classifyType(Class beanClass) {
        if (beanClass == Object.class) {
           return MASK_OBJECT;
        } else if (beanClass == String.class) {
            return FLAG_8192;
        } else if (beanClass.isPrimitive()) {
            int flags = 0;
            if (beanClass == Integer.TYPE) {
                flags |= FLAG_2048 | FLAG_16;
            } else if (beanClass == Long.TYPE) {
                flags |= FLAG_2048 | FLAG_32;
            } else if (beanClass == Double.TYPE) {
                flags |= FLAG_2048 | FLAG_128;
            } else if (beanClass == Float.TYPE) {
                flags |= FLAG_2048 | FLAG_64;
            } else if (beanClass == Byte.TYPE) {
                flags |= FLAG_2048 | FLAG_4;
            } else if (beanClass == Short.TYPE) {
                flags |= FLAG_2048 | FLAG_8;
            } else if (beanClass == Character.TYPE) {
                flags |= FLAG_524288;
            } else if (beanClass == Boolean.TYPE) {
                flags |= FLAG_16384;
            }

            return flags;
        } else if (Number.class.isAssignableFrom(beanClass)) {
            int flags = FLAG_2048;
            if (beanClass == Integer.class) {
                flags |= FLAG_16;
            } else if (beanClass == Long.class) {
                flags |= FLAG_32;
            } else if (beanClass == Double.class) {
                flags |= FLAG_128;
            } else if (beanClass == Float.class) {
                flags |= FLAG_64;
            } else if (beanClass == Byte.class) {
                flags |= FLAG_4;
            } else if (beanClass == Short.class) {
                flags |= FLAG_8;
            } else if (BigDecimal.class.isAssignableFrom(beanClass)) {
                flags |= FLAG_512;
            } else if (BigInteger.class.isAssignableFrom(beanClass)) {
                flags |= FLAG_256;
            } else {
                flags |= FLAG_1024;
            }

            return flags;
        } else if (beanClass.isArray()) {
            return FLAG_262144;
        } else {
            // Here the test is reversed: it asks whether beanClass is a supertype of each listed
            // type. Comparable gives 8192|4096|16384 = 28672, Collection gives 65536|131072 =
            // 196608, and a concrete class such as HashMap gives 0.
            int flags = 0;
            if(beanClass.isAssignableFrom(String.class)) {
                flags |= FLAG_8192;
            }

            if(beanClass.isAssignableFrom(Date.class)) {
                flags |= FLAG_4096;
            }

            if(beanClass.isAssignableFrom(Boolean.class)) {
                flags |= FLAG_16384;
            }

            if(beanClass.isAssignableFrom(Map.class)) {
                flags |= FLAG_32768;
            }

            if(beanClass.isAssignableFrom(List.class)) {
                flags |= FLAG_65536;
            }

            if(beanClass.isAssignableFrom(Set.class)){
                flags |= FLAG_131072;
            }

            // The reversed tests above never set this bit, so Character is matched exactly here.
            if(beanClass == Character.class) {
                flags |= FLAG_524288;
            }

            return flags;
        }

    }
}
