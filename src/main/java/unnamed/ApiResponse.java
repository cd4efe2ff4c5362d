/*
 * Defines the response contract: an integer code plus a message. The nested Code interface groups
 * the numeric code values under CODE_ names. Each name ends in its own value, and no value appears
 * twice, so a code can be matched by value alone.
 */
package unnamed;

public interface ApiResponse {
    int getCode();
    String getMsg();

    /**
     * Fields of an interface are implicitly public static final compile-time constants, so callers
     * inline them; changing a value needs callers recompiled.
     */
    interface Code {
        int CODE_1001 = 1001;

        int CODE_1002 = 1002;

        int CODE_2000 = 2000;

        int CODE_3000 = 3000;

        int CODE_3001 = 3001;

        int CODE_3002 = 3002;

        int CODE_4001 = 4001;

        int CODE_4002 = 4002;

        int CODE_4003 = 4003;

        int CODE_5000 = 5000;

        int CODE_6000 = 6000;

        int CODE_6001 = 6001;

        int CODE_6002 = 6002;

        int CODE_6003 = 6003;

        int CODE_6004 = 6004;

        int CODE_6005 = 6005;

        int CODE_6666 = 6666;

        int CODE_7000 = 7000;

        int CODE_7001 = 7001;

        int CODE_7002 = 7002;

        int CODE_7003 = 7003;

        int CODE_7004 = 7004;

        int CODE_7005 = 7005;

        int CODE_7006 = 7006;

        int CODE_7007 = 7007;

        int CODE_7008 = 7008;

        /**
         * Declaration order here is not numeric and carries no meaning; only the assigned values
         * matter.
         */
        int CODE_1000 = 1000;

        int CODE_7009 = 7009;

        /**
         * The small codes 0 through 24 are interleaved with the 7010 to 7019 range and do not
         * overlap it.
         */
        int CODE_0 = 0;
        int CODE_7014 = 7014;
        int CODE_1 = 1;
        int CODE_7010 = 7010;
        int CODE_2 = 2;
        int CODE_7011 = 7011;
        int CODE_3 = 3;
        int CODE_7012 = 7012;
        int CODE_4 = 4;
        int CODE_7013 = 7013;
        int CODE_5 = 5;
        int CODE_7015 = 7015;
        int CODE_6 = 6;
        int CODE_7016 = 7016;


        int CODE_7 = 7;
        int CODE_7017 = 7017;
        int CODE_8 = 8;
        int CODE_7018 = 7018;
        int CODE_9 = 9;
        int CODE_7019 = 7019;


        int CODE_10 = 10;
        int CODE_8001 = 8001;
        int CODE_11 = 11;
        int CODE_12 = 12;
        int CODE_13 = 13;
        int CODE_14 = 14;
        int CODE_15 = 15;
        int CODE_16 = 16;
        int CODE_17 = 17;
        int CODE_18 = 18;
        int CODE_19 = 19;
        int CODE_20 = 20;
        int CODE_21 = 21;
        int CODE_22 = 22;
        int CODE_23 = 23;
        int CODE_24 = 24;
    }

}
