package com.ixdevex.uplive.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class DynamicReportTypeOuterClass {
    private static Descriptors.FileDescriptor descriptor;

    private DynamicReportTypeOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum DynamicReportType implements ProtocolMessageEnum {
        REPORT_DEFAULT(0),
        POLITICAL_SENSITIVE(1),
        PORNOGRAPHIC_VULGAR(2),
        SPAM(3),
        BLOODY_VIOLENCE(4),
        OTHER(5),
        UNRECOGNIZED(-1);

        public static final int BLOODY_VIOLENCE_VALUE = 4;
        public static final int OTHER_VALUE = 5;
        public static final int POLITICAL_SENSITIVE_VALUE = 1;
        public static final int PORNOGRAPHIC_VULGAR_VALUE = 2;
        public static final int REPORT_DEFAULT_VALUE = 0;
        public static final int SPAM_VALUE = 3;
        private static final Internal.EnumLiteMap<DynamicReportType> internalValueMap = new Internal.EnumLiteMap<DynamicReportType>() {
            @Override
            public DynamicReportType findValueByNumber(int number) {
                return DynamicReportType.forNumber(number);
            }
        };
        private static final DynamicReportType[] VALUES = values();
        private final int value;

        DynamicReportType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static DynamicReportType valueOf(int value) {
            return forNumber(value);
        }

        public static DynamicReportType forNumber(int value) {
            if (value == 0) {
                return REPORT_DEFAULT;
            }
            if (value == 1) {
                return POLITICAL_SENSITIVE;
            }
            if (value == 2) {
                return PORNOGRAPHIC_VULGAR;
            }
            if (value == 3) {
                return SPAM;
            }
            if (value == 4) {
                return BLOODY_VIOLENCE;
            }
            if (value != 5) {
                return null;
            }
            return OTHER;
        }

        public static Internal.EnumLiteMap<DynamicReportType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                return getDescriptor().getValues().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return DynamicReportTypeOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        public static DynamicReportType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            } else {
                return VALUES[desc.getIndex()];
            }
        }
    }

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0017DynamicReportType.proto*\u0083\u0001\n\u0011DynamicReportType\u0012\u0012\n\u000eREPORT_DEFAULT\u0010\u0000\u0012\u0017\n\u0013POLITICAL_SENSITIVE\u0010\u0001\u0012\u0017\n\u0013PORNOGRAPHIC_VULGAR\u0010\u0002\u0012\b\n\u0004SPAM\u0010\u0003\u0012\u0013\n\u000fBLOODY_VIOLENCE\u0010\u0004\u0012\t\n\u0005OTHER\u0010\u0005B/\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0011DynamicReportTypeb\u0006proto3"}, new Descriptors.FileDescriptor[0]);
    }
}
