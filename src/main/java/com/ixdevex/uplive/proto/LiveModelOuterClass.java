/*
 * Defines the LiveModel enum, which maps nine named constants to the wire numbers 0 through 8,
 * plus UNRECOGNIZED for any other number. A static block builds the file descriptor from an
 * embedded serialized form. The enum's getDescriptor takes the first enum type from that
 * descriptor, and getValueDescriptor and valueOf(EnumValueDescriptor) convert through it by
 * position. Parsing code reaches forNumber through internalGetValueMap, and forNumber returns null
 * for numbers it does not list.
 */
package com.ixdevex.uplive.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class LiveModelOuterClass {
    /**
     * Assigned only in the static block below; the enum's getDescriptor reads enum type 0 from it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\017LiveModel.proto*\221\001\n\tLiveModel\022\010\n\004LIVE\020\000" +
                "\022\016\n\nMAKEFRIEND\020\001\022\f\n\bGAMELIVE\020\002\022\021\n\rPERMANENTLIV" +
                "E\020\003\022\013\n\007OBSPUSH\020\004\022\016\n\nLIVE_HOUSE\020\005\022\r\n\tGAME_R" +
                "OOM\020\006\022\021\n\rGAME_ROOM_VIP\020\007\022\n\n\006AVATAR\020\010B\032\n\030co" +
                "m.ixdevex.uplive.protob\006proto3"};
        // No dependency descriptors are passed, so the embedded file must not import other files.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
    }

    private LiveModelOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * <pre>
     * 直播类型
     * </pre>
     * <p>
     * Protobuf enum {@code LiveModel}
     */
    public enum LiveModel
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * 直播
         * </pre>
         * <p>
         * <code>LIVE = 0;</code>
         */
        LIVE(0),
        /**
         * <pre>
         * 交友
         * </pre>
         * <p>
         * <code>MAKEFRIEND = 1;</code>
         */
        MAKEFRIEND(1),
        /**
         * <pre>
         * 游戏房
         * </pre>
         * <p>
         * <code>GAMELIVE = 2;</code>
         */
        GAMELIVE(2),
        /**
         * <pre>
         * 永久直播
         * </pre>
         * <p>
         * <code>PERMANENTLIVE = 3;</code>
         */
        PERMANENTLIVE(3),
        /**
         * <pre>
         * OBS推流
         * </pre>
         * <p>
         * <code>OBSPUSH = 4;</code>
         */
        OBSPUSH(4),
        /**
         * <code>LIVE_HOUSE = 5;</code>
         */
        LIVE_HOUSE(5),
        /**
         * <pre>
         * 游戏房
         * </pre>
         * <p>
         * <code>GAME_ROOM = 6;</code>
         */
        GAME_ROOM(6),
        /**
         * <code>GAME_ROOM_VIP = 7;</code>
         */
        GAME_ROOM_VIP(7),
        /**
         * <code>AVATAR = 8;</code>
         */
        AVATAR(8),
        /**
         * Stands for a number not declared here; its value is -1, but getNumber and
         * getValueDescriptor throw for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 直播
         * </pre>
         * <p>
         * <code>LIVE = 0;</code>
         */
        public static final int LIVE_VALUE = 0;
        /**
         * <pre>
         * 交友
         * </pre>
         * <p>
         * <code>MAKEFRIEND = 1;</code>
         */
        public static final int MAKEFRIEND_VALUE = 1;
        /**
         * <pre>
         * 游戏房
         * </pre>
         * <p>
         * <code>GAMELIVE = 2;</code>
         */
        public static final int GAMELIVE_VALUE = 2;
        /**
         * <pre>
         * 永久直播
         * </pre>
         * <p>
         * <code>PERMANENTLIVE = 3;</code>
         */
        public static final int PERMANENTLIVE_VALUE = 3;
        /**
         * <pre>
         * OBS推流
         * </pre>
         * <p>
         * <code>OBSPUSH = 4;</code>
         */
        public static final int OBSPUSH_VALUE = 4;
        /**
         * <code>LIVE_HOUSE = 5;</code>
         */
        public static final int LIVE_HOUSE_VALUE = 5;
        /**
         * <pre>
         * 游戏房
         * </pre>
         * <p>
         * <code>GAME_ROOM = 6;</code>
         */
        public static final int GAME_ROOM_VALUE = 6;
        /**
         * <code>GAME_ROOM_VIP = 7;</code>
         */
        public static final int GAME_ROOM_VIP_VALUE = 7;
        /**
         * <code>AVATAR = 8;</code>
         */
        public static final int AVATAR_VALUE = 8;
        /**
         * Lets runtime code convert wire numbers without knowing this enum's type; it only
         * delegates to forNumber.
         */
        private static final Internal.EnumLiteMap<LiveModel> internalValueMap = new Internal.EnumLiteMap<LiveModel>() {
            @Override
            public LiveModel findValueByNumber(int number) {
                return LiveModel.forNumber(number);
            }
        };
        /**
         * Cached once because values() returns a new array on each call;
         * valueOf(EnumValueDescriptor) indexes it by descriptor position, so declaration order
         * must match descriptor order.
         */
        private static final LiveModel[] VALUES = values();
        private final int value;

        LiveModel(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LiveModel valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Unknown numbers give null, not UNRECOGNIZED; for example, forNumber(9) and forNumber(-1)
         * both return null, so callers must check the result.
         */
        public static LiveModel forNumber(int value) {
            switch (value) {
                case 0:
                    return LIVE;
                case 1:
                    return MAKEFRIEND;
                case 2:
                    return GAMELIVE;
                case 3:
                    return PERMANENTLIVE;
                case 4:
                    return OBSPUSH;
                case 5:
                    return LIVE_HOUSE;
                case 6:
                    return GAME_ROOM;
                case 7:
                    return GAME_ROOM_VIP;
                case 8:
                    return AVATAR;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LiveModel>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return LiveModelOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        public static LiveModel valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor value from another enum would index VALUES wrongly, so it is rejected.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a value descriptor the runtime creates for a number the enum does not
            // declare, and it maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // For example, descriptor index 3 gives PERMANENTLIVE, because declaration order and
            // descriptor order agree.
            return VALUES[desc.getIndex()];
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no declared wire number, so asking for one throws instead of
            // returning -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // ordinal() serves as the descriptor index, which matches for the declared constants;
            // UNRECOGNIZED is rejected above because it stands for no declared value.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }
}
