/*
 * Holds one immutable protocol buffer message with nine optional fields, plus a mutable Builder
 * that assembles it. The fields are six int32 values, one int64, one bool and two nested messages.
 * Each field's presence is one bit in bitField0_: the parsing constructor and the Builder setters
 * set the bit, buildPartial copies the bits across, and writeTo and getSerializedSize emit only
 * fields whose bit is set. Bytes come in through PARSER, which runs the private stream
 * constructor; every static parseFrom overload delegates to PARSER. The Builder keeps each nested
 * message either as a plain value or in a lazily created SingleFieldBuilder, and buildPartial
 * reads whichever one is active.
 */
package G2.Protocol;

/**
 * Protobuf type {@code G2.Protocol.WudaoTaotaiFightMessage}
 */
public  final class WudaoTaotaiFightMessage extends
		com.google.protobuf.GeneratedMessage implements
		WudaoTaotaiFightMessageOrBuilder {
	// Use WudaoTaotaiFightMessage.newBuilder() to construct.
	private WudaoTaotaiFightMessage(
			com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		// The superclass takes the builder and the builder's unknown fields are kept; field values
		// and bitField0_ are filled in by Builder.buildPartial after this constructor returns.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Only the static block uses this constructor, to make the default instance; the boolean is
	 * ignored, and fields keep Java defaults until initFields runs.
	 */
	private WudaoTaotaiFightMessage(boolean noInit) {
		this.unknownFields = com.google.protobuf.UnknownFieldSet
				.getDefaultInstance();
	}

	/**
	 * Shared empty instance made in the static block; its bitField0_ is zero, so every has-method
	 * on it returns false.
	 */
	private static final WudaoTaotaiFightMessage defaultInstance;

	public static WudaoTaotaiFightMessage getDefaultInstance() {
		return defaultInstance;
	}

	public WudaoTaotaiFightMessage getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final com.google.protobuf.UnknownFieldSet unknownFields;

	@java.lang.Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tags until the stream ends (tag 0) or parseUnknownField returns false, for example on
	 * an end-group tag. Each tag is the field number shifted left three bits, ORed with the wire
	 * type: field 2 length-delimited is (2<<3)|2 = 18, and field 7 varint is 7<<3 = 56. initFields
	 * runs first so absent fields read as 0, false or the nested default instance.
	 */
	private WudaoTaotaiFightMessage(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		initFields();
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Tags with no matching case are kept in unknownFields so that reserializing does
				// not drop them; putting default ahead of the cases does not change how the switch
				// matches.
				default: {
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// If a scalar field occurs more than once, each occurrence overwrites the last, so
				// the final value on the wire wins.
				case 8: {
					bitField0_ |= 0x00000001;
					isDoing_ = input.readInt32();
					break;
				}
				// A second occurrence of field 2 is merged into the value already read rather than
				// replacing it. If the first copy carries some subfields and the second carries
				// others, the result holds both, and the second copy wins where they overlap.
				case 18: {
					WudaoFightLine.Builder subBuilder = null;
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						subBuilder = wudaoFightLine_.toBuilder();
					}
					wudaoFightLine_ = input.readMessage(WudaoFightLine.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(wudaoFightLine_);
						wudaoFightLine_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000002;
					break;
				}
				// Same merge-on-repeat handling as field 2, applied to the lineup message under
				// bit 0x4.
				case 26: {
					Lineup.Builder subBuilder = null;
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						subBuilder = lineup_.toBuilder();
					}
					lineup_ = input.readMessage(Lineup.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(lineup_);
						lineup_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000004;
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					winCount_ = input.readInt32();
					break;
				}
				case 40: {
					bitField0_ |= 0x00000010;
					failCount_ = input.readInt32();
					break;
				}
				case 48: {
					bitField0_ |= 0x00000020;
					round_ = input.readInt32();
					break;
				}
				// Field 7 is the only int64 here; the other numeric fields are read as int32.
				case 56: {
					bitField0_ |= 0x00000040;
					time_ = input.readInt64();
					break;
				}
				case 64: {
					bitField0_ |= 0x00000080;
					isWait_ = input.readInt32();
					break;
				}
				case 72: {
					bitField0_ |= 0x00000100;
					isNeedRefresh_ = input.readBool();
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return ShenXian.internal_static_G2_Protocol_WudaoTaotaiFightMessage_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return ShenXian.internal_static_G2_Protocol_WudaoTaotaiFightMessage_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						WudaoTaotaiFightMessage.class,
						WudaoTaotaiFightMessage.Builder.class);
	}

	/**
	 * Each parse builds a new instance through the stream constructor; the static parseFrom
	 * overloads and Builder.mergeFrom all go through this object.
	 */
	public static com.google.protobuf.Parser<WudaoTaotaiFightMessage> PARSER = new com.google.protobuf.AbstractParser<WudaoTaotaiFightMessage>() {
		public WudaoTaotaiFightMessage parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new WudaoTaotaiFightMessage(input, extensionRegistry);
		}
	};

	@java.lang.Override
	public com.google.protobuf.Parser<WudaoTaotaiFightMessage> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x1 isDoing, 0x2 wudaoFightLine, 0x4 lineup, 0x8 winCount, 0x10 failCount,
	 * 0x20 round, 0x40 time, 0x80 isWait, 0x100 isNeedRefresh. Getters ignore these bits, so an
	 * unset field reads as its default, and only the has-method can tell an explicit 0 from an
	 * absent field.
	 */
	private int bitField0_;
	public static final int ISDOING_FIELD_NUMBER = 1;
	private int isDoing_;

	public boolean hasIsDoing() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getIsDoing() {
		return isDoing_;
	}

	public static final int WUDAOFIGHTLINE_FIELD_NUMBER = 2;
	private WudaoFightLine wudaoFightLine_;

	public boolean hasWudaoFightLine() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * When field 2 was never set, this returns the nested default instance placed by initFields or
	 * the Builder, not null.
	 */
	public WudaoFightLine getWudaoFightLine() {
		return wudaoFightLine_;
	}

	public WudaoFightLineOrBuilder getWudaoFightLineOrBuilder() {
		return wudaoFightLine_;
	}

	public static final int LINEUP_FIELD_NUMBER = 3;
	private Lineup lineup_;

	public boolean hasLineup() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public Lineup getLineup() {
		return lineup_;
	}

	public LineupOrBuilder getLineupOrBuilder() {
		return lineup_;
	}

	public static final int WINCOUNT_FIELD_NUMBER = 4;
	private int winCount_;

	public boolean hasWinCount() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public int getWinCount() {
		return winCount_;
	}

	public static final int FAILCOUNT_FIELD_NUMBER = 5;
	private int failCount_;

	public boolean hasFailCount() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public int getFailCount() {
		return failCount_;
	}

	public static final int ROUND_FIELD_NUMBER = 6;
	private int round_;

	public boolean hasRound() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	public int getRound() {
		return round_;
	}

	public static final int TIME_FIELD_NUMBER = 7;
	private long time_;

	public boolean hasTime() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	public long getTime() {
		return time_;
	}

	public static final int ISWAIT_FIELD_NUMBER = 8;
	private int isWait_;

	public boolean hasIsWait() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	public int getIsWait() {
		return isWait_;
	}

	public static final int ISNEEDREFRESH_FIELD_NUMBER = 9;
	private boolean isNeedRefresh_;

	public boolean hasIsNeedRefresh() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}

	public boolean getIsNeedRefresh() {
		return isNeedRefresh_;
	}

	/**
	 * Gives every field its default before parsing and for the default instance; the presence bits
	 * are not touched.
	 */
	private void initFields() {
		isDoing_ = 0;
		wudaoFightLine_ = WudaoFightLine.getDefaultInstance();
		lineup_ = Lineup.getDefaultInstance();
		winCount_ = 0;
		failCount_ = 0;
		round_ = 0;
		time_ = 0L;
		isWait_ = 0;
		isNeedRefresh_ = false;
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. The message
	 * cannot change after it is built, so a cached answer stays correct.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Only the lineup field can make this message uninitialized, and only when it is present and
	 * its own isInitialized returns false. wudaoFightLine is not checked here.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		if (hasLineup()) {
			if (!getLineup().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Computes and caches the sizes of this message and its nested messages before any bytes
		// are written. Fields are then written in field-number order 1 to 9, followed by the
		// unknown fields.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, isDoing_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeMessage(2, wudaoFightLine_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeMessage(3, lineup_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt32(4, winCount_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeInt32(5, failCount_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeInt32(6, round_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeInt64(7, time_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeInt32(8, isWait_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			output.writeBool(9, isNeedRefresh_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 marks the size as not yet computed; the message is immutable, so the first computed value
	 * is reused.
	 */
	private int memoizedSerializedSize = -1;

	/**
	 * Adds the tag size plus the value size for each set field. For example, isDoing = 5 costs one
	 * tag byte plus one varint byte, 2 bytes in all. A negative int32 is sign-extended to 64 bits,
	 * so its value takes 10 bytes. A set bool always costs 2 bytes.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1,
					isDoing_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(2,
					wudaoFightLine_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(3,
					lineup_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(4,
					winCount_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(5,
					failCount_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(6,
					round_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(7,
					time_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(8,
					isWait_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(9,
					isNeedRefresh_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	/**
	 * Java serialization uses whatever replacement object the superclass supplies, not these
	 * fields directly.
	 */
	@java.lang.Override
	protected java.lang.Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * The parseFrom overloads differ only in input type and optional extension registry. They
	 * throw InvalidProtocolBufferException if the result fails isInitialized, which can only
	 * happen when lineup is present and not itself initialized.
	 */
	public static WudaoTaotaiFightMessage parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static WudaoTaotaiFightMessage parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static WudaoTaotaiFightMessage parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static WudaoTaotaiFightMessage parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static WudaoTaotaiFightMessage parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static WudaoTaotaiFightMessage parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes; returns null if the stream is
	 * already at its end.
	 */
	public static WudaoTaotaiFightMessage parseDelimitedFrom(
			java.io.InputStream input) throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static WudaoTaotaiFightMessage parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static WudaoTaotaiFightMessage parseFrom(
			com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static WudaoTaotaiFightMessage parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts an empty Builder and merges the prototype into it, so only the fields set on the
	 * prototype become set on the Builder.
	 */
	public static Builder newBuilder(WudaoTaotaiFightMessage prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * The parent receives change notifications when this message is edited as a nested field
	 * inside another builder.
	 */
	@java.lang.Override
	protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code G2.Protocol.WudaoTaotaiFightMessage}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			WudaoTaotaiFightMessageOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return ShenXian.internal_static_G2_Protocol_WudaoTaotaiFightMessage_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ShenXian.internal_static_G2_Protocol_WudaoTaotaiFightMessage_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							WudaoTaotaiFightMessage.class,
							WudaoTaotaiFightMessage.Builder.class);
		}

		// Construct using
		// G2.Protocol.WudaoTaotaiFightMessage.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the library flag GeneratedMessage.alwaysUseFieldBuilders is on, both nested field
		 * builders are created up front instead of on first use.
		 */
		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				getWudaoFightLineFieldBuilder();
				getLineupFieldBuilder();
			}
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resets every field to its default and clears all nine presence bits. Each nested field
		 * is reset through its plain value or its field builder, whichever one is active.
		 */
		public Builder clear() {
			super.clear();
			isDoing_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			if (wudaoFightLineBuilder_ == null) {
				wudaoFightLine_ = WudaoFightLine.getDefaultInstance();
			} else {
				wudaoFightLineBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000002);
			if (lineupBuilder_ == null) {
				lineup_ = Lineup.getDefaultInstance();
			} else {
				lineupBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000004);
			winCount_ = 0;
			bitField0_ = (bitField0_ & ~0x00000008);
			failCount_ = 0;
			bitField0_ = (bitField0_ & ~0x00000010);
			round_ = 0;
			bitField0_ = (bitField0_ & ~0x00000020);
			time_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000040);
			isWait_ = 0;
			bitField0_ = (bitField0_ & ~0x00000080);
			isNeedRefresh_ = false;
			bitField0_ = (bitField0_ & ~0x00000100);
			return this;
		}

		/**
		 * Takes a snapshot with buildPartial and merges it into a fresh Builder, so the copy
		 * shares no nested builders with this one.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return ShenXian.internal_static_G2_Protocol_WudaoTaotaiFightMessage_descriptor;
		}

		public WudaoTaotaiFightMessage getDefaultInstanceForType() {
			return WudaoTaotaiFightMessage.getDefaultInstance();
		}

		/**
		 * Throws when lineup is set but not initialized; buildPartial skips this check.
		 */
		public WudaoTaotaiFightMessage build() {
			WudaoTaotaiFightMessage result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies each presence bit that is set, and copies every value whether or not its bit is
		 * set, because unset values already hold defaults. Each nested field comes from its field
		 * builder when one exists, and from the plain value otherwise.
		 */
		public WudaoTaotaiFightMessage buildPartial() {
			WudaoTaotaiFightMessage result = new WudaoTaotaiFightMessage(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.isDoing_ = isDoing_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			if (wudaoFightLineBuilder_ == null) {
				result.wudaoFightLine_ = wudaoFightLine_;
			} else {
				result.wudaoFightLine_ = wudaoFightLineBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			if (lineupBuilder_ == null) {
				result.lineup_ = lineup_;
			} else {
				result.lineup_ = lineupBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.winCount_ = winCount_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.failCount_ = failCount_;
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.round_ = round_;
			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000040;
			}
			result.time_ = time_;
			if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
				to_bitField0_ |= 0x00000080;
			}
			result.isWait_ = isWait_;
			if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
				to_bitField0_ |= 0x00000100;
			}
			result.isNeedRefresh_ = isNeedRefresh_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		/**
		 * A message of this same type takes the typed merge below; any other message type goes
		 * through the superclass's descriptor-driven merge.
		 */
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof WudaoTaotaiFightMessage) {
				return mergeFrom((WudaoTaotaiFightMessage) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Merging the default instance changes nothing. Scalars are overwritten only where other
		 * has them set: if this has winCount 3 and round 2, and other has only winCount 5, the
		 * result is winCount 5 and round 2. Nested messages are merged field by field, and unknown
		 * fields are combined.
		 */
		public Builder mergeFrom(WudaoTaotaiFightMessage other) {
			if (other == WudaoTaotaiFightMessage.getDefaultInstance())
				return this;
			if (other.hasIsDoing()) {
				setIsDoing(other.getIsDoing());
			}
			if (other.hasWudaoFightLine()) {
				mergeWudaoFightLine(other.getWudaoFightLine());
			}
			if (other.hasLineup()) {
				mergeLineup(other.getLineup());
			}
			if (other.hasWinCount()) {
				setWinCount(other.getWinCount());
			}
			if (other.hasFailCount()) {
				setFailCount(other.getFailCount());
			}
			if (other.hasRound()) {
				setRound(other.getRound());
			}
			if (other.hasTime()) {
				setTime(other.getTime());
			}
			if (other.hasIsWait()) {
				setIsWait(other.getIsWait());
			}
			if (other.hasIsNeedRefresh()) {
				setIsNeedRefresh(other.getIsNeedRefresh());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * The same rule as the message's isInitialized, but without a cache, because a builder can
		 * still change.
		 */
		public final boolean isInitialized() {
			if (hasLineup()) {
				if (!getLineup().isInitialized()) {

					return false;
				}
			}
			return true;
		}

		/**
		 * If parsing fails partway, the fields decoded before the error are still merged into this
		 * builder, and then the exception is rethrown. A caller that catches it should expect the
		 * builder to be partly updated.
		 */
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			WudaoTaotaiFightMessage parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (WudaoTaotaiFightMessage) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Uses the same bit layout as the message's bitField0_.
		 */
		private int bitField0_;

		private int isDoing_;

		public boolean hasIsDoing() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getIsDoing() {
			return isDoing_;
		}

		/**
		 * Each setter sets the field's bit, stores the value and calls onChanged so that any
		 * parent builder is notified.
		 */
		public Builder setIsDoing(int value) {
			bitField0_ |= 0x00000001;
			isDoing_ = value;
			onChanged();
			return this;
		}

		/**
		 * Clears the bit and restores 0, so getIsDoing returns 0 and hasIsDoing returns false.
		 */
		public Builder clearIsDoing() {
			bitField0_ = (bitField0_ & ~0x00000001);
			isDoing_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Used only until getWudaoFightLineFieldBuilder creates wudaoFightLineBuilder_. After that
		 * it is set to null, and every read and write goes through the field builder.
		 */
		private WudaoFightLine wudaoFightLine_ = WudaoFightLine.getDefaultInstance();
		private com.google.protobuf.SingleFieldBuilder<WudaoFightLine, WudaoFightLine.Builder, WudaoFightLineOrBuilder> wudaoFightLineBuilder_;

		public boolean hasWudaoFightLine() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public WudaoFightLine getWudaoFightLine() {
			if (wudaoFightLineBuilder_ == null) {
				return wudaoFightLine_;
			} else {
				return wudaoFightLineBuilder_.getMessage();
			}
		}

		/**
		 * The explicit null check covers only the plain-value path; with a field builder active,
		 * the value is passed to setMessage instead.
		 */
		public Builder setWudaoFightLine(WudaoFightLine value) {
			if (wudaoFightLineBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				wudaoFightLine_ = value;
				onChanged();
			} else {
				wudaoFightLineBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			return this;
		}

		/**
		 * builderForValue is built right away, so later edits to that builder do not reach this
		 * field.
		 */
		public Builder setWudaoFightLine(WudaoFightLine.Builder builderForValue) {
			if (wudaoFightLineBuilder_ == null) {
				wudaoFightLine_ = builderForValue.build();
				onChanged();
			} else {
				wudaoFightLineBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			return this;
		}

		/**
		 * When field 2 is already set to something other than the default instance, value is
		 * merged into a copy of it. Otherwise, value is stored as it is. Either way the bit ends
		 * up set.
		 */
		public Builder mergeWudaoFightLine(WudaoFightLine value) {
			if (wudaoFightLineBuilder_ == null) {
				if (((bitField0_ & 0x00000002) == 0x00000002)
						&& wudaoFightLine_ != WudaoFightLine.getDefaultInstance()) {
					wudaoFightLine_ = WudaoFightLine
							.newBuilder(wudaoFightLine_)
							.mergeFrom(value).buildPartial();
				} else {
					wudaoFightLine_ = value;
				}
				onChanged();
			} else {
				wudaoFightLineBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000002;
			return this;
		}

		/**
		 * Restores the default instance, or clears the field builder, and drops bit 0x2.
		 */
		public Builder clearWudaoFightLine() {
			if (wudaoFightLineBuilder_ == null) {
				wudaoFightLine_ = WudaoFightLine.getDefaultInstance();
				onChanged();
			} else {
				wudaoFightLineBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		/**
		 * Marks field 2 as present even if the caller never edits the returned builder, and
		 * switches this field to field-builder mode for good.
		 */
		public WudaoFightLine.Builder getWudaoFightLineBuilder() {
			bitField0_ |= 0x00000002;
			onChanged();
			return getWudaoFightLineFieldBuilder().getBuilder();
		}

		public WudaoFightLineOrBuilder getWudaoFightLineOrBuilder() {
			if (wudaoFightLineBuilder_ != null) {
				return wudaoFightLineBuilder_.getMessageOrBuilder();
			} else {
				return wudaoFightLine_;
			}
		}

		/**
		 * Created on first use, seeded with the current value, and wired to this builder's parent
		 * so that nested edits propagate. The plain field is nulled so there is only one copy of
		 * the value.
		 */
		private com.google.protobuf.SingleFieldBuilder<WudaoFightLine, WudaoFightLine.Builder, WudaoFightLineOrBuilder> getWudaoFightLineFieldBuilder() {
			if (wudaoFightLineBuilder_ == null) {
				wudaoFightLineBuilder_ = new com.google.protobuf.SingleFieldBuilder<WudaoFightLine, WudaoFightLine.Builder, WudaoFightLineOrBuilder>(
						getWudaoFightLine(), getParentForChildren(), isClean());
				wudaoFightLine_ = null;
			}
			return wudaoFightLineBuilder_;
		}

		private Lineup lineup_ = Lineup.getDefaultInstance();
		private com.google.protobuf.SingleFieldBuilder<Lineup, Lineup.Builder, LineupOrBuilder> lineupBuilder_;

		public boolean hasLineup() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public Lineup getLineup() {
			if (lineupBuilder_ == null) {
				return lineup_;
			} else {
				return lineupBuilder_.getMessage();
			}
		}

		public Builder setLineup(Lineup value) {
			if (lineupBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				lineup_ = value;
				onChanged();
			} else {
				lineupBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			return this;
		}

		public Builder setLineup(Lineup.Builder builderForValue) {
			if (lineupBuilder_ == null) {
				lineup_ = builderForValue.build();
				onChanged();
			} else {
				lineupBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			return this;
		}

		/**
		 * Same merge rule as mergeWudaoFightLine: a field-wise merge only when lineup is already
		 * set to a non-default value, and otherwise a plain replacement.
		 */
		public Builder mergeLineup(Lineup value) {
			if (lineupBuilder_ == null) {
				if (((bitField0_ & 0x00000004) == 0x00000004)
						&& lineup_ != Lineup.getDefaultInstance()) {
					lineup_ = Lineup.newBuilder(lineup_).mergeFrom(value)
							.buildPartial();
				} else {
					lineup_ = value;
				}
				onChanged();
			} else {
				lineupBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000004;
			return this;
		}

		public Builder clearLineup() {
			if (lineupBuilder_ == null) {
				lineup_ = Lineup.getDefaultInstance();
				onChanged();
			} else {
				lineupBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		/**
		 * As with getWudaoFightLineBuilder, calling this sets bit 0x4 and moves lineup into
		 * field-builder mode.
		 */
		public Lineup.Builder getLineupBuilder() {
			bitField0_ |= 0x00000004;
			onChanged();
			return getLineupFieldBuilder().getBuilder();
		}

		public LineupOrBuilder getLineupOrBuilder() {
			if (lineupBuilder_ != null) {
				return lineupBuilder_.getMessageOrBuilder();
			} else {
				return lineup_;
			}
		}

		/**
		 * Lazy creation mirrors getWudaoFightLineFieldBuilder; once it exists, lineup_ stays null
		 * and getLineup reads through the field builder.
		 */
		private com.google.protobuf.SingleFieldBuilder<Lineup, Lineup.Builder, LineupOrBuilder> getLineupFieldBuilder() {
			if (lineupBuilder_ == null) {
				lineupBuilder_ = new com.google.protobuf.SingleFieldBuilder<Lineup, Lineup.Builder, LineupOrBuilder>(
						getLineup(), getParentForChildren(), isClean());
				lineup_ = null;
			}
			return lineupBuilder_;
		}

		private int winCount_;

		public boolean hasWinCount() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getWinCount() {
			return winCount_;
		}

		/**
		 * Stores any int32, negative ones included; there is no range check anywhere in this file.
		 */
		public Builder setWinCount(int value) {
			bitField0_ |= 0x00000008;
			winCount_ = value;
			onChanged();
			return this;
		}

		public Builder clearWinCount() {
			bitField0_ = (bitField0_ & ~0x00000008);
			winCount_ = 0;
			onChanged();
			return this;
		}

		private int failCount_;

		public boolean hasFailCount() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getFailCount() {
			return failCount_;
		}

		public Builder setFailCount(int value) {
			bitField0_ |= 0x00000010;
			failCount_ = value;
			onChanged();
			return this;
		}

		public Builder clearFailCount() {
			bitField0_ = (bitField0_ & ~0x00000010);
			failCount_ = 0;
			onChanged();
			return this;
		}

		private int round_;

		public boolean hasRound() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getRound() {
			return round_;
		}

		public Builder setRound(int value) {
			bitField0_ |= 0x00000020;
			round_ = value;
			onChanged();
			return this;
		}

		public Builder clearRound() {
			bitField0_ = (bitField0_ & ~0x00000020);
			round_ = 0;
			onChanged();
			return this;
		}

		private long time_;

		public boolean hasTime() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public long getTime() {
			return time_;
		}

		/**
		 * Stores a full 64-bit value, which is written as int64 (field 7) on serialization.
		 */
		public Builder setTime(long value) {
			bitField0_ |= 0x00000040;
			time_ = value;
			onChanged();
			return this;
		}

		public Builder clearTime() {
			bitField0_ = (bitField0_ & ~0x00000040);
			time_ = 0L;
			onChanged();
			return this;
		}

		private int isWait_;

		public boolean hasIsWait() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public int getIsWait() {
			return isWait_;
		}

		public Builder setIsWait(int value) {
			bitField0_ |= 0x00000080;
			isWait_ = value;
			onChanged();
			return this;
		}

		public Builder clearIsWait() {
			bitField0_ = (bitField0_ & ~0x00000080);
			isWait_ = 0;
			onChanged();
			return this;
		}

		private boolean isNeedRefresh_;

		public boolean hasIsNeedRefresh() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public boolean getIsNeedRefresh() {
			return isNeedRefresh_;
		}

		/**
		 * Setting false still sets bit 0x100, so writeTo emits the field; only clearIsNeedRefresh
		 * removes it from the output.
		 */
		public Builder setIsNeedRefresh(boolean value) {
			bitField0_ |= 0x00000100;
			isNeedRefresh_ = value;
			onChanged();
			return this;
		}

		public Builder clearIsNeedRefresh() {
			bitField0_ = (bitField0_ & ~0x00000100);
			isNeedRefresh_ = false;
			onChanged();
			return this;
		}
	}

	static {
		// Builds the shared default instance and fills in its defaults; bitField0_ stays 0, so it
		// serializes to zero bytes apart from its empty unknown fields.
		defaultInstance = new WudaoTaotaiFightMessage(true);
		defaultInstance.initFields();
	}
}
