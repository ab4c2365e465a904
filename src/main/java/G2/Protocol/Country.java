/*
 * Holds a protocol-buffers message record, Country, with nine optional fields: five ints, a nested
 * KingTask message, a repeated list of IdNumItem messages and two more ints. Field 1 is required
 * for build() to succeed. Bytes come in through PARSER and the stream constructor, which sets one
 * presence bit per field in bitField0_. The immutable message is then read through its getters and
 * written back by writeTo, with sizes cached by getSerializedSize. A mutable Builder assembles or
 * merges values and copies them into a new message in buildPartial. KingTask repeats the same
 * pattern for three scalar fields.
 */
package G2.Protocol;

/**
 * Instances are immutable once constructed, so memoized size and initialization results never go
 * stale.
 */
public final class Country extends
		com.google.protobuf.GeneratedMessage implements CountryOrBuilder {
	/**
	 * Shared empty instance, built without reading any input; initFields gives every field its
	 * zero value and leaves all presence bits clear.
	 */
	private static final Country defaultInstance;
	static {
		defaultInstance = new Country(true);
		defaultInstance.initFields();
	}

	/**
	 * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, ends up in
	 * the stream constructor through this parser.
	 */
	public static com.google.protobuf.Parser<Country> PARSER = new com.google.protobuf.AbstractParser<Country>() {
		public Country parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new Country(input, extensionRegistry);
		}
	};

	/**
	 * Only buildPartial uses this constructor; it copies the field values in afterwards and sets
	 * bitField0_ itself.
	 */
	private Country(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * The boolean is ignored; it only separates this constructor from the others so the default
	 * instance can be created without parsing.
	 */
	private Country(boolean noInit) {
		this.unknownFields = com.google.protobuf.UnknownFieldSet
				.getDefaultInstance();
	}

	public static Country getDefaultInstance() {
		return defaultInstance;
	}

	public Country getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Holds tags this class does not recognize so that writeTo can emit them again unchanged.
	 */
	private final com.google.protobuf.UnknownFieldSet unknownFields;

	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tag after tag until end of input or an end-group tag, filling fields and presence bits
	 * as it goes. When a field appears more than once, a scalar keeps the last value, KingTask
	 * merges with the earlier copy and skill effects accumulate.
	 */
	private Country(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		initFields();
		// Local flag word used only during parsing: bit 0x40 records that skillEffects_ has been
		// replaced by a growable ArrayList. It is separate from bitField0_, where 0x40 means
		// zfThisWeek is present.
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left by three, combined with the wire type;
				// for example, field 6 with wire type 2 (length-delimited) gives 6*8+2 = 50.
				int tag = input.readTag();
				switch (tag) {
				// Tag 0 is what readTag returns at end of input, so the loop stops normally.
				case 0:
					done = true;
					break;
				// Unrecognized tags are kept in unknownFields; parseUnknownField returns false on
				// an end-group tag, which also ends this message.
				default: {
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 8 is field 1 as a varint. Each case sets the matching presence bit before
				// storing the value.
				case 8: {
					bitField0_ |= 0x00000001;
					zhengfu_ = input.readInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					buildingLv_ = input.readInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					buildingExp_ = input.readInt32();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					buildingProgress_ = input.readInt32();
					break;
				}
				case 40: {
					bitField0_ |= 0x00000010;
					buildingPeopelNum_ = input.readInt32();
					break;
				}
				// When KingTask was already seen, the new copy is merged into the earlier one
				// through a builder rather than replacing it.
				case 50: {
					G2.Protocol.Country.KingTask.Builder subBuilder = null;
					if (((bitField0_ & 0x00000020) == 0x00000020)) {
						subBuilder = kingTask_.toBuilder();
					}
					kingTask_ = input.readMessage(
							G2.Protocol.Country.KingTask.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(kingTask_);
						kingTask_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000020;
					break;
				}
				// The list starts as the shared empty list from initFields; the first element
				// swaps in an ArrayList so later elements can be appended.
				case 58: {
					if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
						skillEffects_ = new java.util.ArrayList<G2.Protocol.IdNumItem>();
						mutable_bitField0_ |= 0x00000040;
					}
					skillEffects_.add(input.readMessage(
							G2.Protocol.IdNumItem.PARSER, extensionRegistry));
					break;
				}
				// Tag 64 is field 8 as a varint. Its presence bit is 0x40 here in the message,
				// even though field 7 sits before it and the Builder uses a different bit.
				case 64: {
					bitField0_ |= 0x00000040;
					zfThisWeek_ = input.readInt32();
					break;
				}
				case 72: {
					bitField0_ |= 0x00000080;
					zfThisSeason_ = input.readInt32();
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches the partially filled message to the exception so callers such as
			// Builder.mergeFrom can still use what was read.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is wrapped in the protocol exception type, so callers only
			// ever see InvalidProtocolBufferException.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike. It makes the list read-only so the finished
			// message cannot be changed through getSkillEffectsList.
			if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
				skillEffects_ = java.util.Collections
						.unmodifiableList(skillEffects_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Descriptor and accessor table come from the ShenXian file class; reflection-based accessors
	 * in the superclass use them.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return G2.Protocol.ShenXian.internal_static_G2_Protocol_Country_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return G2.Protocol.ShenXian.internal_static_G2_Protocol_Country_fieldAccessorTable
				.ensureFieldAccessorsInitialized(G2.Protocol.Country.class,
						G2.Protocol.Country.Builder.class);
	}

	public com.google.protobuf.Parser<Country> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits for the message: 0x01 through 0x20 for fields 1 to 6, 0x40 for field 8 and
	 * 0x80 for field 9; the repeated field 7 has no bit.
	 */
	private int bitField0_;
	public static final int ZHENGFU_FIELD_NUMBER = 1;
	private int zhengfu_;

	public boolean hasZhengfu() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getZhengfu() {
		return zhengfu_;
	}

	public static final int BUILDINGLV_FIELD_NUMBER = 2;
	private int buildingLv_;

	public boolean hasBuildingLv() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getBuildingLv() {
		return buildingLv_;
	}

	public static final int BUILDINGEXP_FIELD_NUMBER = 3;
	private int buildingExp_;

	public boolean hasBuildingExp() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public int getBuildingExp() {
		return buildingExp_;
	}

	public static final int BUILDINGPROGRESS_FIELD_NUMBER = 4;
	private int buildingProgress_;

	public boolean hasBuildingProgress() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public int getBuildingProgress() {
		return buildingProgress_;
	}

	public static final int BUILDINGPEOPELNUM_FIELD_NUMBER = 5;
	private int buildingPeopelNum_;

	public boolean hasBuildingPeopelNum() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public int getBuildingPeopelNum() {
		return buildingPeopelNum_;
	}

	public static final int KINGTASK_FIELD_NUMBER = 6;
	private G2.Protocol.Country.KingTask kingTask_;

	/**
	 * Reports whether field 6 was set, because getKingTask never returns null and cannot show
	 * absence on its own.
	 */
	public boolean hasKingTask() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	/**
	 * Returns the shared KingTask default instance when the field was never set.
	 */
	public G2.Protocol.Country.KingTask getKingTask() {
		return kingTask_;
	}

	public G2.Protocol.Country.KingTaskOrBuilder getKingTaskOrBuilder() {
		return kingTask_;
	}

	public static final int SKILLEFFECTS_FIELD_NUMBER = 7;
	private java.util.List<G2.Protocol.IdNumItem> skillEffects_;

	/**
	 * The list is either the immutable empty list or the read-only wrapper made at the end of
	 * parsing or in buildPartial.
	 */
	public java.util.List<G2.Protocol.IdNumItem> getSkillEffectsList() {
		return skillEffects_;
	}

	public java.util.List<? extends G2.Protocol.IdNumItemOrBuilder> getSkillEffectsOrBuilderList() {
		return skillEffects_;
	}

	public int getSkillEffectsCount() {
		return skillEffects_.size();
	}

	public G2.Protocol.IdNumItem getSkillEffects(int index) {
		return skillEffects_.get(index);
	}

	public G2.Protocol.IdNumItemOrBuilder getSkillEffectsOrBuilder(int index) {
		return skillEffects_.get(index);
	}

	public static final int ZFTHISWEEK_FIELD_NUMBER = 8;
	private int zfThisWeek_;

	public boolean hasZfThisWeek() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	public int getZfThisWeek() {
		return zfThisWeek_;
	}

	public static final int ZFTHISSEASON_FIELD_NUMBER = 9;
	private int zfThisSeason_;

	public boolean hasZfThisSeason() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	public int getZfThisSeason() {
		return zfThisSeason_;
	}

	/**
	 * Zero values for every field; the stream constructor and the static initializer call this
	 * before any field is read or set.
	 */
	private void initFields() {
		zhengfu_ = 0;
		buildingLv_ = 0;
		buildingExp_ = 0;
		buildingProgress_ = 0;
		buildingPeopelNum_ = 0;
		kingTask_ = G2.Protocol.Country.KingTask.getDefaultInstance();
		skillEffects_ = java.util.Collections.emptyList();
		zfThisWeek_ = 0;
		zfThisSeason_ = 0;
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * A message counts as initialized only when field 1 is present and every skill-effect element
	 * reports itself initialized. The answer is stored in memoizedIsInitialized and reused on
	 * later calls.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// Field 1 is the only field whose absence makes this message incomplete.
		if (!hasZhengfu()) {
			memoizedIsInitialized = 0;
			return false;
		}
		// KingTask is not checked, since its isInitialized always returns true.
		for (int i = 0; i < getSkillEffectsCount(); i++) {
			if (!getSkillEffects(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes fields in field-number order, skipping any without a presence bit, then appends the
	 * saved unknown fields.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fills the size cache before any bytes are written; the result is not used here.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, zhengfu_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, buildingLv_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(3, buildingExp_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt32(4, buildingProgress_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeInt32(5, buildingPeopelNum_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeMessage(6, kingTask_);
		}
		// Each element is written as its own length-delimited record under field 7, so an empty
		// list writes nothing.
		for (int i = 0; i < skillEffects_.size(); i++) {
			output.writeMessage(7, skillEffects_.get(i));
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeInt32(8, zfThisWeek_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeInt32(9, zfThisSeason_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Cached byte count, where -1 means not yet computed; this is safe because the message never
	 * changes after construction.
	 */
	private int memoizedSerializedSize = -1;

	/**
	 * Adds tag plus value bytes for each present field. For example, zhengfu_ = 5 costs 2 bytes
	 * (one tag byte and one varint byte), while a negative int32 costs 11, because it is
	 * sign-extended to a ten-byte varint.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1,
					zhengfu_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(2,
					buildingLv_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(3,
					buildingExp_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(4,
					buildingProgress_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(5,
					buildingPeopelNum_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(6,
					kingTask_);
		}
		for (int i = 0; i < skillEffects_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(7,
					skillEffects_.get(i));
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(8,
					zfThisWeek_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(9,
					zfThisSeason_);
		}
		// Unknown fields add their own size so the total matches exactly what writeTo emits.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	/**
	 * Java serialization is routed through the superclass's replacement object instead of this
	 * object's own fields.
	 */
	protected java.lang.Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static G2.Protocol.Country parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static G2.Protocol.Country parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static G2.Protocol.Country parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static G2.Protocol.Country parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static G2.Protocol.Country parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static G2.Protocol.Country parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Expects a varint length prefix before the message bytes, so several messages can be read in
	 * a row from one stream.
	 */
	public static G2.Protocol.Country parseDelimitedFrom(
			java.io.InputStream input) throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static G2.Protocol.Country parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static G2.Protocol.Country parseFrom(
			com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static G2.Protocol.Country parseFrom(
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
	 * Copies the prototype by merging it into a fresh Builder; only fields that have a presence
	 * bit are copied, along with the list and unknown fields.
	 */
	public static Builder newBuilder(G2.Protocol.Country prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Used when this message is edited as a child of another builder; the parent is notified
	 * whenever this builder changes.
	 */
	@java.lang.Override
	protected Builder newBuilderForType(
			com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of Country. Scalar values live in plain fields; KingTask and the
	 * skill-effect list can later be handed over to library field builders for nested editing.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			G2.Protocol.CountryOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return G2.Protocol.ShenXian.internal_static_G2_Protocol_Country_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return G2.Protocol.ShenXian.internal_static_G2_Protocol_Country_fieldAccessorTable
					.ensureFieldAccessorsInitialized(G2.Protocol.Country.class,
							G2.Protocol.Country.Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the library flag alwaysUseFieldBuilders is set, both nested field builders are
		 * created at once instead of on first use.
		 */
		private void maybeForceBuilderInitialization() {
			if (G2.Protocol.Country.alwaysUseFieldBuilders) {
				getKingTaskFieldBuilder();
				getSkillEffectsFieldBuilder();
			}
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resets every field to its zero value and clears every presence bit. A nested field
		 * builder that already exists is cleared in place rather than dropped.
		 */
		public Builder clear() {
			super.clear();
			zhengfu_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			buildingLv_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			buildingExp_ = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			buildingProgress_ = 0;
			bitField0_ = (bitField0_ & ~0x00000008);
			buildingPeopelNum_ = 0;
			bitField0_ = (bitField0_ & ~0x00000010);
			if (kingTaskBuilder_ == null) {
				kingTask_ = G2.Protocol.Country.KingTask.getDefaultInstance();
			} else {
				kingTaskBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000020);
			// With no list builder, bit 0x40 marks the list as a private mutable copy, so clearing
			// it makes the next edit copy again.
			if (skillEffectsBuilder_ == null) {
				skillEffects_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000040);
			} else {
				skillEffectsBuilder_.clear();
			}
			// The Builder keeps zfThisWeek at bit 0x80 and zfThisSeason at bit 0x100, one position
			// higher than in the message, because 0x40 is taken by the list-ownership flag.
			zfThisWeek_ = 0;
			bitField0_ = (bitField0_ & ~0x00000080);
			zfThisSeason_ = 0;
			bitField0_ = (bitField0_ & ~0x00000100);
			return this;
		}

		/**
		 * Snapshots the current state with buildPartial and merges it into a new Builder, so the
		 * copy shares no mutable list with this one.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return G2.Protocol.ShenXian.internal_static_G2_Protocol_Country_descriptor;
		}

		public G2.Protocol.Country getDefaultInstanceForType() {
			return G2.Protocol.Country.getDefaultInstance();
		}

		/**
		 * Fails with the library's uninitialized-message exception when field 1 is missing or any
		 * skill effect is incomplete.
		 */
		public G2.Protocol.Country build() {
			G2.Protocol.Country result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies values into a new message and translates Builder presence bits to message bits.
		 * Scalar values are copied even when unset; presence is recorded only in to_bitField0_.
		 */
		public G2.Protocol.Country buildPartial() {
			G2.Protocol.Country result = new G2.Protocol.Country(this);
			// Reads bits from a snapshot, because the list step below can change bitField0_
			// halfway through the method.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.zhengfu_ = zhengfu_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.buildingLv_ = buildingLv_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.buildingExp_ = buildingExp_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.buildingProgress_ = buildingProgress_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.buildingPeopelNum_ = buildingPeopelNum_;
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			if (kingTaskBuilder_ == null) {
				result.kingTask_ = kingTask_;
			} else {
				result.kingTask_ = kingTaskBuilder_.build();
			}
			// A privately owned list is wrapped as read-only and its ownership bit cleared, so the
			// built message and any later edits through this Builder never share one mutable list.
			if (skillEffectsBuilder_ == null) {
				if (((bitField0_ & 0x00000040) == 0x00000040)) {
					skillEffects_ = java.util.Collections
							.unmodifiableList(skillEffects_);
					bitField0_ = (bitField0_ & ~0x00000040);
				}
				result.skillEffects_ = skillEffects_;
			} else {
				result.skillEffects_ = skillEffectsBuilder_.build();
			}
			// Builder bit 0x80 becomes message bit 0x40, and bit 0x100 becomes 0x80. For example,
			// with only zfThisSeason set, from 0x100 the message gets 0x80.
			if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
				to_bitField0_ |= 0x00000040;
			}
			result.zfThisWeek_ = zfThisWeek_;
			if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
				to_bitField0_ |= 0x00000080;
			}
			result.zfThisSeason_ = zfThisSeason_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof G2.Protocol.Country) {
				return mergeFrom((G2.Protocol.Country) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Applies every field the other message has; scalars overwrite, KingTask merges field by
		 * field, and skill effects are appended after the existing ones.
		 */
		public Builder mergeFrom(G2.Protocol.Country other) {
			// The shared default instance has nothing to add, so it is skipped by an identity
			// check.
			if (other == G2.Protocol.Country.getDefaultInstance())
				return this;
			if (other.hasZhengfu()) {
				setZhengfu(other.getZhengfu());
			}
			if (other.hasBuildingLv()) {
				setBuildingLv(other.getBuildingLv());
			}
			if (other.hasBuildingExp()) {
				setBuildingExp(other.getBuildingExp());
			}
			if (other.hasBuildingProgress()) {
				setBuildingProgress(other.getBuildingProgress());
			}
			if (other.hasBuildingPeopelNum()) {
				setBuildingPeopelNum(other.getBuildingPeopelNum());
			}
			if (other.hasKingTask()) {
				mergeKingTask(other.getKingTask());
			}
			// With an empty local list, the other message's read-only list is shared directly and
			// the ownership bit cleared; the first later edit then copies it.
			if (skillEffectsBuilder_ == null) {
				if (!other.skillEffects_.isEmpty()) {
					if (skillEffects_.isEmpty()) {
						skillEffects_ = other.skillEffects_;
						bitField0_ = (bitField0_ & ~0x00000040);
					} else {
						ensureSkillEffectsIsMutable();
						skillEffects_.addAll(other.skillEffects_);
					}
					onChanged();
				}
			} else {
				// An empty field builder is thrown away and replaced by the other message's list.
				// It is re-created straight away only when the library flag asks for that.
				if (!other.skillEffects_.isEmpty()) {
					if (skillEffectsBuilder_.isEmpty()) {
						skillEffectsBuilder_.dispose();
						skillEffectsBuilder_ = null;
						skillEffects_ = other.skillEffects_;
						bitField0_ = (bitField0_ & ~0x00000040);
						skillEffectsBuilder_ = G2.Protocol.Country.alwaysUseFieldBuilders ? getSkillEffectsFieldBuilder()
								: null;
					} else {
						skillEffectsBuilder_.addAllMessages(other.skillEffects_);
					}
				}
			}
			if (other.hasZfThisWeek()) {
				setZfThisWeek(other.getZfThisWeek());
			}
			if (other.hasZfThisSeason()) {
				setZfThisSeason(other.getZfThisSeason());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * Same rules as the message's isInitialized, but checked again on every call, because the
		 * Builder can still change.
		 */
		public final boolean isInitialized() {
			if (!hasZhengfu()) {

				return false;
			}
			for (int i = 0; i < getSkillEffectsCount(); i++) {
				if (!getSkillEffects(i).isInitialized()) {

					return false;
				}
			}
			return true;
		}

		/**
		 * Parses a whole message and merges it in. On a parse failure, the fields read before the
		 * error are merged anyway and the exception is then rethrown.
		 */
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			G2.Protocol.Country parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (G2.Protocol.Country) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Builder flags: 0x01 to 0x20 are presence bits for fields 1 to 6, 0x40 means
		 * skillEffects_ is a privately owned mutable list, 0x80 is field 8 and 0x100 is field 9.
		 */
		private int bitField0_;

		private int zhengfu_;

		public boolean hasZhengfu() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getZhengfu() {
			return zhengfu_;
		}

		/**
		 * Each scalar setter sets its presence bit and calls onChanged, so a parent builder, if
		 * any, is told about the change.
		 */
		public Builder setZhengfu(int value) {
			bitField0_ |= 0x00000001;
			zhengfu_ = value;
			onChanged();
			return this;
		}

		public Builder clearZhengfu() {
			bitField0_ = (bitField0_ & ~0x00000001);
			zhengfu_ = 0;
			onChanged();
			return this;
		}

		private int buildingLv_;

		public boolean hasBuildingLv() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getBuildingLv() {
			return buildingLv_;
		}

		public Builder setBuildingLv(int value) {
			bitField0_ |= 0x00000002;
			buildingLv_ = value;
			onChanged();
			return this;
		}

		public Builder clearBuildingLv() {
			bitField0_ = (bitField0_ & ~0x00000002);
			buildingLv_ = 0;
			onChanged();
			return this;
		}

		private int buildingExp_;

		public boolean hasBuildingExp() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getBuildingExp() {
			return buildingExp_;
		}

		public Builder setBuildingExp(int value) {
			bitField0_ |= 0x00000004;
			buildingExp_ = value;
			onChanged();
			return this;
		}

		public Builder clearBuildingExp() {
			bitField0_ = (bitField0_ & ~0x00000004);
			buildingExp_ = 0;
			onChanged();
			return this;
		}

		private int buildingProgress_;

		public boolean hasBuildingProgress() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getBuildingProgress() {
			return buildingProgress_;
		}

		public Builder setBuildingProgress(int value) {
			bitField0_ |= 0x00000008;
			buildingProgress_ = value;
			onChanged();
			return this;
		}

		public Builder clearBuildingProgress() {
			bitField0_ = (bitField0_ & ~0x00000008);
			buildingProgress_ = 0;
			onChanged();
			return this;
		}

		private int buildingPeopelNum_;

		public boolean hasBuildingPeopelNum() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getBuildingPeopelNum() {
			return buildingPeopelNum_;
		}

		public Builder setBuildingPeopelNum(int value) {
			bitField0_ |= 0x00000010;
			buildingPeopelNum_ = value;
			onChanged();
			return this;
		}

		public Builder clearBuildingPeopelNum() {
			bitField0_ = (bitField0_ & ~0x00000010);
			buildingPeopelNum_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Used only while kingTaskBuilder_ is null; once the field builder exists, this field is
		 * set to null and all access goes through the field builder.
		 */
		private G2.Protocol.Country.KingTask kingTask_ = G2.Protocol.Country.KingTask
				.getDefaultInstance();
		private com.google.protobuf.SingleFieldBuilder<G2.Protocol.Country.KingTask, G2.Protocol.Country.KingTask.Builder, G2.Protocol.Country.KingTaskOrBuilder> kingTaskBuilder_;

		public boolean hasKingTask() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * Reads from whichever store is active: the plain field or the field builder.
		 */
		public G2.Protocol.Country.KingTask getKingTask() {
			if (kingTaskBuilder_ == null) {
				return kingTask_;
			} else {
				return kingTaskBuilder_.getMessage();
			}
		}

		/**
		 * Rejects null only on the plain-field path; on the other path the value goes straight to
		 * the field builder. Both paths mark the field present.
		 */
		public Builder setKingTask(G2.Protocol.Country.KingTask value) {
			if (kingTaskBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				kingTask_ = value;
				onChanged();
			} else {
				kingTaskBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000020;
			return this;
		}

		/**
		 * Builds the given builder immediately, so later edits to that builder do not reach this
		 * one.
		 */
		public Builder setKingTask(G2.Protocol.Country.KingTask.Builder builderForValue) {
			if (kingTaskBuilder_ == null) {
				kingTask_ = builderForValue.build();
				onChanged();
			} else {
				kingTaskBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000020;
			return this;
		}

		/**
		 * Merges field by field only when a non-default KingTask is already set; otherwise the
		 * given value simply replaces it. Either way the field is then marked present.
		 */
		public Builder mergeKingTask(G2.Protocol.Country.KingTask value) {
			if (kingTaskBuilder_ == null) {
				if (((bitField0_ & 0x00000020) == 0x00000020)
						&& kingTask_ != G2.Protocol.Country.KingTask
								.getDefaultInstance()) {
					kingTask_ = G2.Protocol.Country.KingTask.newBuilder(
							kingTask_).mergeFrom(value).buildPartial();
				} else {
					kingTask_ = value;
				}
				onChanged();
			} else {
				kingTaskBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000020;
			return this;
		}

		/**
		 * Restores the default KingTask and clears presence, leaving any existing field builder in
		 * place but empty.
		 */
		public Builder clearKingTask() {
			if (kingTaskBuilder_ == null) {
				kingTask_ = G2.Protocol.Country.KingTask.getDefaultInstance();
				onChanged();
			} else {
				kingTaskBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000020);
			return this;
		}

		/**
		 * Marks KingTask present even if the returned builder is never changed, so the built
		 * message will include the field.
		 */
		public G2.Protocol.Country.KingTask.Builder getKingTaskBuilder() {
			bitField0_ |= 0x00000020;
			onChanged();
			return getKingTaskFieldBuilder().getBuilder();
		}

		public G2.Protocol.Country.KingTaskOrBuilder getKingTaskOrBuilder() {
			if (kingTaskBuilder_ != null) {
				return kingTaskBuilder_.getMessageOrBuilder();
			} else {
				return kingTask_;
			}
		}

		/**
		 * Created on first use, starting from the current value; from then on, kingTask_ stays
		 * null and the field builder holds the value.
		 */
		private com.google.protobuf.SingleFieldBuilder<G2.Protocol.Country.KingTask, G2.Protocol.Country.KingTask.Builder, G2.Protocol.Country.KingTaskOrBuilder> getKingTaskFieldBuilder() {
			if (kingTaskBuilder_ == null) {
				kingTaskBuilder_ = new com.google.protobuf.SingleFieldBuilder<G2.Protocol.Country.KingTask, G2.Protocol.Country.KingTask.Builder, G2.Protocol.Country.KingTaskOrBuilder>(
						getKingTask(), getParentForChildren(), isClean());
				kingTask_ = null;
			}
			return kingTaskBuilder_;
		}

		/**
		 * Starts as the shared immutable empty list; ensureSkillEffectsIsMutable swaps in a copy
		 * before the first change.
		 */
		private java.util.List<G2.Protocol.IdNumItem> skillEffects_ = java.util.Collections
				.emptyList();

		/**
		 * Copy-on-write: makes a private ArrayList from the current list only when bit 0x40 is
		 * clear, then sets the bit so later edits skip the copy.
		 */
		private void ensureSkillEffectsIsMutable() {
			if (!((bitField0_ & 0x00000040) == 0x00000040)) {
				skillEffects_ = new java.util.ArrayList<G2.Protocol.IdNumItem>(
						skillEffects_);
				bitField0_ |= 0x00000040;
			}
		}

		/**
		 * When present, this replaces skillEffects_ as the only store for the list, which by then
		 * is null.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<G2.Protocol.IdNumItem, G2.Protocol.IdNumItem.Builder, G2.Protocol.IdNumItemOrBuilder> skillEffectsBuilder_;

		/**
		 * Wraps the list as read-only, so callers cannot bypass the ownership bit by editing the
		 * returned list.
		 */
		public java.util.List<G2.Protocol.IdNumItem> getSkillEffectsList() {
			if (skillEffectsBuilder_ == null) {
				return java.util.Collections.unmodifiableList(skillEffects_);
			} else {
				return skillEffectsBuilder_.getMessageList();
			}
		}

		public int getSkillEffectsCount() {
			if (skillEffectsBuilder_ == null) {
				return skillEffects_.size();
			} else {
				return skillEffectsBuilder_.getCount();
			}
		}

		public G2.Protocol.IdNumItem getSkillEffects(int index) {
			if (skillEffectsBuilder_ == null) {
				return skillEffects_.get(index);
			} else {
				return skillEffectsBuilder_.getMessage(index);
			}
		}

		/**
		 * Replaces one element; the index must already exist, or the list throws
		 * IndexOutOfBoundsException.
		 */
		public Builder setSkillEffects(int index, G2.Protocol.IdNumItem value) {
			if (skillEffectsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSkillEffectsIsMutable();
				skillEffects_.set(index, value);
				onChanged();
			} else {
				skillEffectsBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setSkillEffects(int index,
				G2.Protocol.IdNumItem.Builder builderForValue) {
			if (skillEffectsBuilder_ == null) {
				ensureSkillEffectsIsMutable();
				skillEffects_.set(index, builderForValue.build());
				onChanged();
			} else {
				skillEffectsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addSkillEffects(G2.Protocol.IdNumItem value) {
			if (skillEffectsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSkillEffectsIsMutable();
				skillEffects_.add(value);
				onChanged();
			} else {
				skillEffectsBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addSkillEffects(int index, G2.Protocol.IdNumItem value) {
			if (skillEffectsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSkillEffectsIsMutable();
				skillEffects_.add(index, value);
				onChanged();
			} else {
				skillEffectsBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addSkillEffects(
				G2.Protocol.IdNumItem.Builder builderForValue) {
			if (skillEffectsBuilder_ == null) {
				ensureSkillEffectsIsMutable();
				skillEffects_.add(builderForValue.build());
				onChanged();
			} else {
				skillEffectsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addSkillEffects(int index,
				G2.Protocol.IdNumItem.Builder builderForValue) {
			if (skillEffectsBuilder_ == null) {
				ensureSkillEffectsIsMutable();
				skillEffects_.add(index, builderForValue.build());
				onChanged();
			} else {
				skillEffectsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * Appends every value through the superclass helper after making sure the list is
		 * privately owned.
		 */
		public Builder addAllSkillEffects(
				java.lang.Iterable<? extends G2.Protocol.IdNumItem> values) {
			if (skillEffectsBuilder_ == null) {
				ensureSkillEffectsIsMutable();
				super.addAll(values, skillEffects_);
				onChanged();
			} else {
				skillEffectsBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Goes back to the shared empty list and clears the ownership bit, instead of emptying a
		 * list that may be shared.
		 */
		public Builder clearSkillEffects() {
			if (skillEffectsBuilder_ == null) {
				skillEffects_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000040);
				onChanged();
			} else {
				skillEffectsBuilder_.clear();
			}
			return this;
		}

		/**
		 * On the plain-list path, a bad index throws from the list after the private copy has been
		 * made.
		 */
		public Builder removeSkillEffects(int index) {
			if (skillEffectsBuilder_ == null) {
				ensureSkillEffectsIsMutable();
				skillEffects_.remove(index);
				onChanged();
			} else {
				skillEffectsBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * Switches the list over to the field builder for good and returns an editable builder for
		 * one element.
		 */
		public G2.Protocol.IdNumItem.Builder getSkillEffectsBuilder(
				int index) {
			return getSkillEffectsFieldBuilder().getBuilder(
					index);
		}

		public G2.Protocol.IdNumItemOrBuilder getSkillEffectsOrBuilder(
				int index) {
			if (skillEffectsBuilder_ == null) {
				return skillEffects_.get(index);
			} else {
				return skillEffectsBuilder_.getMessageOrBuilder(index);
			}
		}

		public java.util.List<? extends G2.Protocol.IdNumItemOrBuilder> getSkillEffectsOrBuilderList() {
			if (skillEffectsBuilder_ != null) {
				return skillEffectsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(skillEffects_);
			}
		}

		/**
		 * Appends a default IdNumItem element and returns its builder for editing in place.
		 */
		public G2.Protocol.IdNumItem.Builder addSkillEffectsBuilder() {
			return getSkillEffectsFieldBuilder().addBuilder(
					G2.Protocol.IdNumItem.getDefaultInstance());
		}

		public G2.Protocol.IdNumItem.Builder addSkillEffectsBuilder(int index) {
			return getSkillEffectsFieldBuilder().addBuilder(index,
					G2.Protocol.IdNumItem.getDefaultInstance());
		}

		public java.util.List<G2.Protocol.IdNumItem.Builder> getSkillEffectsBuilderList() {
			return getSkillEffectsFieldBuilder().getBuilderList();
		}

		/**
		 * Passes the current list and its ownership flag to the new field builder, then sets
		 * skillEffects_ to null so that only one store is ever active.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<G2.Protocol.IdNumItem, G2.Protocol.IdNumItem.Builder, G2.Protocol.IdNumItemOrBuilder> getSkillEffectsFieldBuilder() {
			if (skillEffectsBuilder_ == null) {
				skillEffectsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<G2.Protocol.IdNumItem, G2.Protocol.IdNumItem.Builder, G2.Protocol.IdNumItemOrBuilder>(
						skillEffects_, ((bitField0_ & 0x00000040) == 0x00000040),
						getParentForChildren(), isClean());
				skillEffects_ = null;
			}
			return skillEffectsBuilder_;
		}

		private int zfThisWeek_;

		/**
		 * Builder presence for field 8 is bit 0x80, not the message's 0x40.
		 */
		public boolean hasZfThisWeek() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public int getZfThisWeek() {
			return zfThisWeek_;
		}

		public Builder setZfThisWeek(int value) {
			bitField0_ |= 0x00000080;
			zfThisWeek_ = value;
			onChanged();
			return this;
		}

		public Builder clearZfThisWeek() {
			bitField0_ = (bitField0_ & ~0x00000080);
			zfThisWeek_ = 0;
			onChanged();
			return this;
		}

		private int zfThisSeason_;

		/**
		 * Builder presence for field 9 is bit 0x100, which buildPartial maps to the message's
		 * 0x80.
		 */
		public boolean hasZfThisSeason() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public int getZfThisSeason() {
			return zfThisSeason_;
		}

		public Builder setZfThisSeason(int value) {
			bitField0_ |= 0x00000100;
			zfThisSeason_ = value;
			onChanged();
			return this;
		}

		public Builder clearZfThisSeason() {
			bitField0_ = (bitField0_ & ~0x00000100);
			zfThisSeason_ = 0;
			onChanged();
			return this;
		}
	}

	/**
	 * Nested message with three optional fields: two ints and a boolean. Parsing, size caching and
	 * building work the same way as in Country, but with no list and no required field.
	 */
	public static final class KingTask extends
			com.google.protobuf.GeneratedMessage implements
			KingTaskOrBuilder {
		private static final KingTask defaultInstance;
		static {
			defaultInstance = new KingTask(true);
			defaultInstance.initFields();
		}

		public static com.google.protobuf.Parser<KingTask> PARSER = new com.google.protobuf.AbstractParser<KingTask>() {
			public KingTask parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new KingTask(input, extensionRegistry);
			}
		};

		private KingTask(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private KingTask(boolean noInit) {
			this.unknownFields = com.google.protobuf.UnknownFieldSet
					.getDefaultInstance();
		}

		public static KingTask getDefaultInstance() {
			return defaultInstance;
		}

		public KingTask getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final com.google.protobuf.UnknownFieldSet unknownFields;

		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Handles tags 8, 16 and 24 for fields 1 to 3, all varints. Unknown tags are kept, a
		 * repeated field keeps its last value, and parsing stops at tag 0 or an end-group tag.
		 */
		private KingTask(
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
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						bitField0_ |= 0x00000001;
						attackCity_ = input.readInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						// A boolean arrives as a varint, where any nonzero value reads as true.
						tomorrowSame_ = input.readBool();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						rewardId_ = input.readInt32();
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
			return G2.Protocol.ShenXian.internal_static_G2_Protocol_Country_KingTask_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return G2.Protocol.ShenXian.internal_static_G2_Protocol_Country_KingTask_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							G2.Protocol.Country.KingTask.class,
							G2.Protocol.Country.KingTask.Builder.class);
		}

		public com.google.protobuf.Parser<KingTask> getParserForType() {
			return PARSER;
		}

		private int bitField0_;

		public static final int ATTACKCITY_FIELD_NUMBER = 1;
		private int attackCity_;

		public boolean hasAttackCity() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getAttackCity() {
			return attackCity_;
		}

		public static final int TOMORROWSAME_FIELD_NUMBER = 2;
		private boolean tomorrowSame_;

		public boolean hasTomorrowSame() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public boolean getTomorrowSame() {
			return tomorrowSame_;
		}

		public static final int REWARDID_FIELD_NUMBER = 3;
		private int rewardId_;

		public boolean hasRewardId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getRewardId() {
			return rewardId_;
		}

		private void initFields() {
			attackCity_ = 0;
			tomorrowSame_ = false;
			rewardId_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * With no required fields and no nested messages, the first call always stores 1 and
		 * returns true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Fields go out in number order and only when their presence bit is set, followed by
		 * unknown fields.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, attackCity_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBool(2, tomorrowSame_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, rewardId_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * A present boolean always costs 2 bytes: one tag byte and one value byte. For example,
		 * attackCity_ = 3 plus tomorrowSame_ = true gives 2 + 2 = 4 bytes before unknown fields.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(1,
						attackCity_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(2,
						tomorrowSame_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(3,
						rewardId_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static G2.Protocol.Country.KingTask parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static G2.Protocol.Country.KingTask parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static G2.Protocol.Country.KingTask parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static G2.Protocol.Country.KingTask parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static G2.Protocol.Country.KingTask parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static G2.Protocol.Country.KingTask parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static G2.Protocol.Country.KingTask parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static G2.Protocol.Country.KingTask parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static G2.Protocol.Country.KingTask parseFrom(
				com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static G2.Protocol.Country.KingTask parseFrom(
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

		public static Builder newBuilder(G2.Protocol.Country.KingTask prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@java.lang.Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				G2.Protocol.Country.KingTaskOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return G2.Protocol.ShenXian.internal_static_G2_Protocol_Country_KingTask_descriptor;
			}

			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return G2.Protocol.ShenXian.internal_static_G2_Protocol_Country_KingTask_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								G2.Protocol.Country.KingTask.class,
								G2.Protocol.Country.KingTask.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * KingTask has no nested message fields, so there is nothing to create here even when
			 * the flag is set.
			 */
			private void maybeForceBuilderInitialization() {
				if (G2.Protocol.Country.KingTask.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				attackCity_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				tomorrowSame_ = false;
				bitField0_ = (bitField0_ & ~0x00000002);
				rewardId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return G2.Protocol.ShenXian.internal_static_G2_Protocol_Country_KingTask_descriptor;
			}

			public G2.Protocol.Country.KingTask getDefaultInstanceForType() {
				return G2.Protocol.Country.KingTask.getDefaultInstance();
			}

			public G2.Protocol.Country.KingTask build() {
				G2.Protocol.Country.KingTask result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Builder and message use the same bit for each field here, so the bits are copied one
			 * to one.
			 */
			public G2.Protocol.Country.KingTask buildPartial() {
				G2.Protocol.Country.KingTask result = new G2.Protocol.Country.KingTask(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.attackCity_ = attackCity_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.tomorrowSame_ = tomorrowSame_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.rewardId_ = rewardId_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof G2.Protocol.Country.KingTask) {
					return mergeFrom((G2.Protocol.Country.KingTask) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Overwrites each scalar the other message has; the default instance is skipped by
			 * identity.
			 */
			public Builder mergeFrom(G2.Protocol.Country.KingTask other) {
				if (other == G2.Protocol.Country.KingTask.getDefaultInstance())
					return this;
				if (other.hasAttackCity()) {
					setAttackCity(other.getAttackCity());
				}
				if (other.hasTomorrowSame()) {
					setTomorrowSame(other.getTomorrowSame());
				}
				if (other.hasRewardId()) {
					setRewardId(other.getRewardId());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Always true, because KingTask has no required fields.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * On a parse failure, the partly read message is merged in before the exception is
			 * passed on.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				G2.Protocol.Country.KingTask parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (G2.Protocol.Country.KingTask) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private int attackCity_;

			public boolean hasAttackCity() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getAttackCity() {
				return attackCity_;
			}

			/**
			 * Setting a value marks the field present even when the value is 0, so it will be
			 * written out.
			 */
			public Builder setAttackCity(int value) {
				bitField0_ |= 0x00000001;
				attackCity_ = value;
				onChanged();
				return this;
			}

			public Builder clearAttackCity() {
				bitField0_ = (bitField0_ & ~0x00000001);
				attackCity_ = 0;
				onChanged();
				return this;
			}

			private boolean tomorrowSame_;

			public boolean hasTomorrowSame() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public boolean getTomorrowSame() {
				return tomorrowSame_;
			}

			public Builder setTomorrowSame(boolean value) {
				bitField0_ |= 0x00000002;
				tomorrowSame_ = value;
				onChanged();
				return this;
			}

			public Builder clearTomorrowSame() {
				bitField0_ = (bitField0_ & ~0x00000002);
				tomorrowSame_ = false;
				onChanged();
				return this;
			}

			private int rewardId_;

			public boolean hasRewardId() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public int getRewardId() {
				return rewardId_;
			}

			public Builder setRewardId(int value) {
				bitField0_ |= 0x00000004;
				rewardId_ = value;
				onChanged();
				return this;
			}

			public Builder clearRewardId() {
				bitField0_ = (bitField0_ & ~0x00000004);
				rewardId_ = 0;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Read-only view shared by KingTask and its Builder; each has-method reports whether the
	 * matching field was set, which the getter alone cannot show, because an unset field returns 0
	 * or false.
	 */
	public interface KingTaskOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		boolean hasAttackCity();

		int getAttackCity();

		boolean hasTomorrowSame();

		boolean getTomorrowSame();

		boolean hasRewardId();

		int getRewardId();
	}

}
