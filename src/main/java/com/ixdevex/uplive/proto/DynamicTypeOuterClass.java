/*
 * Defines a protocol buffer enum of content kinds, plus the file descriptor that describes it, so
 * code can move between wire numbers, Java constants and reflection descriptors. Numbers become
 * constants through forNumber, which also backs the deprecated valueOf(int) and the internal value
 * map. Descriptor lookups go through the outer getDescriptor, which is built once in the static
 * initializer, and take its first enum type. UNRECOGNIZED has neither a number nor a descriptor,
 * and it is only reached through a descriptor whose index is -1.
 */
package com.ixdevex.uplive.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public  final class DynamicTypeOuterClass {
	private DynamicTypeOuterClass(){}
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
		// Casts to the lite overload so that both registry types share one body, which is empty
		// because no extensions are declared here.
		registerAllExtensions(
				(ExtensionRegistryLite) registry);
	}
	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}
	/**
	 * Protobuf enum {@code DynamicType}
	 */
	public enum DynamicType
			implements ProtocolMessageEnum {
		/**
		 * <code>TYPE_DEFAULT = 0;</code>
		 */
		TYPE_DEFAULT (0),
		/**
		 * <pre>
		 *图文动态
		 * </pre>
		 *
		 * <code>IMAGE_TEXT = 1;</code>
		 */
		IMAGE_TEXT (1),
		/**
		 * <pre>
		 *视频动态
		 * </pre>
		 *
		 * <code>VIDEO_TEXT = 2;</code>
		 */
		VIDEO_TEXT (2),
		/**
		 * <pre>
		 *动态评论
		 * </pre>
		 *
		 * <code>COMMENT = 3;</code>
		 */
		COMMENT (3),
		/**
		 * <pre>
		 *动态点赞
		 * </pre>
		 *
		 * <code>LIKE = 4;</code>
		 */
		LIKE (4),
		/**
		 * <pre>
		 *截屏分享
		 * </pre>
		 *
		 * <code>SCREEN_VIDEO = 5;</code>
		 */
		SCREEN_VIDEO (5),
		/**
		 * <pre>
		 *分享动态
		 * </pre>
		 *
		 * <code>SHARE = 6;</code>
		 */
		SHARE (6),
		/**
		 * <pre>
		 *采集视频
		 * </pre>
		 *
		 * <code>VIDEO_CAPTURE = 7;</code>
		 */
		VIDEO_CAPTURE (7),
		/**
		 * <pre>
		 *播放视频
		 * </pre>
		 *
		 * <code>VIDEO_PLAY = 8;</code>
		 */
		VIDEO_PLAY (8),
		/**
		 * The -1 held by UNRECOGNIZED is never handed out, since getNumber and getValueDescriptor
		 * both throw for this constant.
		 */
		UNRECOGNIZED (-1);
	
		/**
		 * <code>TYPE_DEFAULT = 0;</code>
		 */
		public static final int TYPE_DEFAULT_VALUE = 0;
		/**
		 * <pre>
		 *图文动态
		 * </pre>
		 *
		 * <code>IMAGE_TEXT = 1;</code>
		 */
		public static final int IMAGE_TEXT_VALUE = 1;
		/**
		 * <pre>
		 *视频动态
		 * </pre>
		 *
		 * <code>VIDEO_TEXT = 2;</code>
		 */
		public static final int VIDEO_TEXT_VALUE = 2;
		/**
		 * <pre>
		 *动态评论
		 * </pre>
		 *
		 * <code>COMMENT = 3;</code>
		 */
		public static final int COMMENT_VALUE = 3;
		/**
		 * <pre>
		 *动态点赞
		 * </pre>
		 *
		 * <code>LIKE = 4;</code>
		 */
		public static final int LIKE_VALUE = 4;
		/**
		 * <pre>
		 *截屏分享
		 * </pre>
		 *
		 * <code>SCREEN_VIDEO = 5;</code>
		 */
		public static final int SCREEN_VIDEO_VALUE = 5;
		/**
		 * <pre>
		 *分享动态
		 * </pre>
		 *
		 * <code>SHARE = 6;</code>
		 */
		public static final int SHARE_VALUE = 6;
		/**
		 * <pre>
		 *采集视频
		 * </pre>
		 *
		 * <code>VIDEO_CAPTURE = 7;</code>
		 */
		public static final int VIDEO_CAPTURE_VALUE = 7;
		/**
		 * <pre>
		 *播放视频
		 * </pre>
		 *
		 * <code>VIDEO_PLAY = 8;</code>
		 */
		public static final int VIDEO_PLAY_VALUE = 8;
	
	
		public final int getNumber() {
			// This guard keeps -1 from being written out as if it were a real enum number.
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return value;
		}
	
		/**
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static DynamicType valueOf(int value) {
			return forNumber(value);
		}
	
		public static DynamicType forNumber(int value) {
			switch (value) {
				case 0: return TYPE_DEFAULT;
				case 1: return IMAGE_TEXT;
				case 2: return VIDEO_TEXT;
				case 3: return COMMENT;
				case 4: return LIKE;
				case 5: return SCREEN_VIDEO;
				case 6: return SHARE;
				case 7: return VIDEO_CAPTURE;
				case 8: return VIDEO_PLAY;
				// Any other number, such as 9 or -1, yields null rather than UNRECOGNIZED, so
				// callers of forNumber, valueOf(int) and the value map must check for null.
				default: return null;
			}
		}
	
		public static Internal.EnumLiteMap<DynamicType>
		internalGetValueMap() {
			return internalValueMap;
		}
		/**
		 * Feeds the protobuf runtime's number lookups and delegates to forNumber, so the same
		 * null-on-unknown rule applies.
		 */
		private static final Internal.EnumLiteMap<
				DynamicType> internalValueMap =
				new Internal.EnumLiteMap<DynamicType>() {
					public DynamicType findValueByNumber(int number) {
						return DynamicType.forNumber(number);
					}
				};
	
		public final Descriptors.EnumValueDescriptor
		getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new IllegalStateException(
						"Can't get the descriptor of an unrecognized enum value.");
			}
			// Relies on each ordinal matching its position in the descriptor's value list. For
			// example, LIKE has ordinal 4 and gets the value at index 4.
			return getDescriptor().getValues().get(ordinal());
		}
		public final Descriptors.EnumDescriptor
		getDescriptorForType() {
			return getDescriptor();
		}
		public static final Descriptors.EnumDescriptor
		getDescriptor() {
			// Every descriptor lookup in this enum starts here. Adding or reordering constants
			// without matching the descriptor would break the ordinal-based indexing.
			return DynamicTypeOuterClass.getDescriptor().getEnumTypes().get(0);
		}
	
		/**
		 * Calls values() once and caches the result, because values() returns a fresh array on
		 * each call and valueOf(desc) would otherwise allocate one per lookup.
		 */
		private static final DynamicType[] VALUES = values();
	
		public static DynamicType valueOf(
				Descriptors.EnumValueDescriptor desc) {
			// Compares by identity, so a value descriptor belonging to any other enum is rejected
			// even if its names match.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// An index of -1 maps to UNRECOGNIZED instead of indexing VALUES out of bounds.
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			return VALUES[desc.getIndex()];
		}
	
		private final int value;
	
		private DynamicType(int value) {
			this.value = value;
		}
	
		// @@protoc_insertion_point(enum_scope:DynamicType)
	}
	
	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static  Descriptors.FileDescriptor
			descriptor;
	static {
		// The serialized descriptor is parsed with no dependency files when the class loads, so
		// descriptor is set before getDescriptor can be called, and a parse failure fails class
		// initialization.
		String[] descriptorData = {
				"\n\021DynamicType.proto*\226\001\n\013DynamicType\022\020\n\014TY" +
						"PE_DEFAULT\020\000\022\016\n\nIMAGE_TEXT\020\001\022\016\n\nVIDEO_TEXT" +
						"\020\002\022\013\n\007COMMENT\020\003\022\010\n\004LIKE\020\004\022\020\n\014SCREEN_VIDEO" +
						"\020\005\022\t\n\005SHARE\020\006\022\021\n\rVIDEO_CAPTURE\020\007\022\016\n\nVIDEO_" +
						"PLAY\020\010B(\n\030com.ixdevex.uplive.proto\242\002\013Dyn" +
						"amicTypeb\006proto3"
		};
		descriptor = Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
						});
	}
	// @@protoc_insertion_point(outer_class_scope)
}
