/*
 * Holds the outcome of one battle action as an immutable Protocol Buffers message. It carries who
 * acted (leaderId, actorId), a BattleActionType, a numeric value, lists of SsSkill, BuffEffect and
 * RealBuff entries, a team-work sequence number, and a recursive list of nested consequence
 * results. Bytes come in through PARSER, which runs the private stream constructor. The nested
 * Builder assembles instances and copies its state into a new object in buildPartial, and writeTo
 * with getSerializedSize turns an instance back into bytes. Scalar presence is kept in bitField0_,
 * and the Builder uses its own bit layout, which buildPartial translates.
 */
package G2.Protocol;

/**
 * After the constructor or buildPartial returns, no field of an instance is reassigned except the
 * memoized isInitialized and size caches. Those caches always hold the same answer once computed,
 * so repeated calls agree.
 */
public final class BattleActionResult extends
		com.google.protobuf.GeneratedMessage implements
		BattleActionResultOrBuilder {
	// Use BattleActionResult.newBuilder() to construct.
	private BattleActionResult(Builder builder) {
		// Every field is left at its Java default here. buildPartial assigns each value and the
		// presence bits right after this constructor returns, so a result from this constructor
		// alone is not a usable message.
		super(builder);
		// The builder's unknown fields are carried over so that tags this class does not recognise
		// survive a build.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Only the static block at the end uses this. It skips initFields, so that block calls
	 * initFields itself; without that call the lists would be null and every count getter would
	 * throw.
	 */
	private BattleActionResult(boolean noInit) {
		this.unknownFields = com.google.protobuf.UnknownFieldSet
				.getDefaultInstance();
	}

	/**
	 * The shared all-default instance has empty lists and no presence bits set. Builder.mergeFrom
	 * compares against it by identity to skip work.
	 */
	private static final BattleActionResult defaultInstance;

	public static BattleActionResult getDefaultInstance() {
		return defaultInstance;
	}

	public BattleActionResult getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Holds tags the parsing switch does not match, plus enum numbers for field 3 that
	 * BattleActionType does not know. writeTo emits them after all known fields.
	 */
	private final com.google.protobuf.UnknownFieldSet unknownFields;

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private BattleActionResult(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Defaults are set before reading, so any field missing from the input keeps them: action
		// stays NoAction, numbers stay 0 and lists stay the shared empty list.
		initFields();
		// Records which repeated lists this parse has replaced with its own ArrayList. Its bits
		// are a separate layout from bitField0_: here 0x10 means the ssSkill list, while in
		// bitField0_ 0x10 is teamWorkBattleActionSeq.
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Each tag is the field number shifted left by three, plus the wire type; readTag
				// returns 0 at the end of input.
				int tag = input.readTag();
				switch (tag) {
				// A zero tag means the input is used up, so the loop ends with whatever fields
				// were read.
				case 0:
					done = true;
					break;
				// Java matches case labels by value, so this default placed first still catches
				// only tags no other case names. A false return from parseUnknownField ends the
				// loop.
				default: {
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 8 is field 1 (1 << 3) with varint wire type 0. The presence bit is set
				// before the read, so hasLeaderId becomes true even when the encoded value is 0.
				case 8: {
					bitField0_ |= 0x00000001;
					leaderId_ = input.readInt64();
					break;
				}
				// Tag 16 is field 2 (2 << 3) as a varint.
				case 16: {
					bitField0_ |= 0x00000002;
					actorId_ = input.readInt64();
					break;
				}
				// Tag 24 is field 3 (3 << 3) as a varint that holds the enum number.
				case 24: {
					int rawValue = input.readEnum();
					BattleActionType value = BattleActionType.valueOf(rawValue);
					// valueOf gives null for a number BattleActionType lacks. The raw number then
					// goes into the unknown fields under field 3 so it is written back later, and
					// hasAction stays false with action_ still NoAction.
					if (value == null) {
						unknownFields.mergeVarintField(3, rawValue);
					} else {
						bitField0_ |= 0x00000004;
						action_ = value;
					}
					break;
				}
				// Tag 32 is field 4 (4 << 3) as a varint.
				case 32: {
					bitField0_ |= 0x00000008;
					value_ = input.readInt64();
					break;
				}
				// Tag 42 is field 5 with wire type 2, length-delimited (5 * 8 + 2). The first
				// occurrence swaps the shared empty list for a new ArrayList and later ones
				// append, so three ssSkill entries in the stream give a list of three in stream
				// order.
				case 42: {
					if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
						ssSkill_ = new java.util.ArrayList<SsSkill>();
						mutable_bitField0_ |= 0x00000010;
					}
					ssSkill_.add(input.readMessage(SsSkill.PARSER,
							extensionRegistry));
					break;
				}
				// Tag 50 is field 6 (6 * 8 + 2); it follows the same first-allocate, then-append
				// pattern as ssSkill.
				case 50: {
					if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
						preBuffEffect_ = new java.util.ArrayList<BuffEffect>();
						mutable_bitField0_ |= 0x00000020;
					}
					preBuffEffect_.add(input.readMessage(BuffEffect.PARSER,
							extensionRegistry));
					break;
				}
				// Tag 74 is field 9 (9 * 8 + 2) for postBuffEffect.
				case 74: {
					if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
						postBuffEffect_ = new java.util.ArrayList<BuffEffect>();
						mutable_bitField0_ |= 0x00000040;
					}
					postBuffEffect_.add(input.readMessage(BuffEffect.PARSER,
							extensionRegistry));
					break;
				}
				// Tag 82 is field 10 (10 * 8 + 2) for preRealBuffEffect.
				case 82: {
					if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
						preRealBuffEffect_ = new java.util.ArrayList<RealBuff>();
						mutable_bitField0_ |= 0x00000080;
					}
					preRealBuffEffect_.add(input.readMessage(RealBuff.PARSER,
							extensionRegistry));
					break;
				}
				// Tag 90 is field 11 (11 * 8 + 2) for postRealBuffEffect.
				case 90: {
					if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
						postRealBuffEffect_ = new java.util.ArrayList<RealBuff>();
						mutable_bitField0_ |= 0x00000100;
					}
					postRealBuffEffect_.add(input.readMessage(RealBuff.PARSER,
							extensionRegistry));
					break;
				}
				// Tag 112 is field 14 (14 << 3) as a varint. In the message layout its presence
				// bit is 0x10, the bit right after value's 0x8.
				case 112: {
					bitField0_ |= 0x00000010;
					teamWorkBattleActionSeq_ = input.readInt32();
					break;
				}
				// Tag 122 is field 15 (15 * 8 + 2). Each entry is a whole nested
				// BattleActionResult parsed with this same PARSER, so consequences can nest
				// consequences to any depth present in the input.
				case 122: {
					if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
						consequence_ = new java.util.ArrayList<BattleActionResult>();
						mutable_bitField0_ |= 0x00000400;
					}
					consequence_.add(input.readMessage(
							BattleActionResult.PARSER, extensionRegistry));
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partly filled object is attached to the exception, and Builder.mergeFrom reads
			// it back to keep the fields that were read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is rethrown as an InvalidProtocolBufferException that also
			// carries the partial message, so callers deal with a single exception type.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// This finally block runs on success and on failure alike. Every list this parse
			// allocated is wrapped read-only, so even an unfinished message never exposes a
			// mutable list. Lists the input never touched are still the empty list from
			// initFields.
			if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
				ssSkill_ = java.util.Collections.unmodifiableList(ssSkill_);
			}
			if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
				preBuffEffect_ = java.util.Collections
						.unmodifiableList(preBuffEffect_);
			}
			if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
				postBuffEffect_ = java.util.Collections
						.unmodifiableList(postBuffEffect_);
			}
			if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
				preRealBuffEffect_ = java.util.Collections
						.unmodifiableList(preRealBuffEffect_);
			}
			if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
				postRealBuffEffect_ = java.util.Collections
						.unmodifiableList(postRealBuffEffect_);
			}
			if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
				consequence_ = java.util.Collections
						.unmodifiableList(consequence_);
			}
			// The unknown fields are assigned in the finally block so the final field is set even
			// when parsing failed.
			this.unknownFields = unknownFields.build();
			// Extension data read during the parse is frozen so the finished message cannot change
			// through it.
			makeExtensionsImmutable();
		}
	}

	/**
	 * The descriptor lives in a static field of ShenXian; reflection-based library code uses it to
	 * find fields by number and name.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return ShenXian.internal_static_G2_Protocol_BattleActionResult_descriptor;
	}

	/**
	 * Binds the reflective accessor table to this class and its Builder on first use, so later
	 * calls reuse the same initialized table.
	 */
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return ShenXian.internal_static_G2_Protocol_BattleActionResult_fieldAccessorTable
				.ensureFieldAccessorsInitialized(BattleActionResult.class,
						Builder.class);
	}

	/**
	 * parsePartialFrom only runs the stream constructor and does not call isInitialized. The
	 * static parseFrom methods below go through AbstractParser, which rejects a result that fails
	 * isInitialized.
	 */
	public static com.google.protobuf.Parser<BattleActionResult> PARSER = new com.google.protobuf.AbstractParser<BattleActionResult>() {
		public BattleActionResult parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new BattleActionResult(input, extensionRegistry);
		}
	};

	@Override
	public com.google.protobuf.Parser<BattleActionResult> getParserForType() {
		return PARSER;
	}

	/**
	 * Message presence bits: 0x1 leaderId, 0x2 actorId, 0x4 action, 0x8 value, 0x10
	 * teamWorkBattleActionSeq. Repeated fields have no presence bit; an empty list means absent.
	 */
	private int bitField0_;
	// optional int64 leaderId = 1;
	public static final int LEADERID_FIELD_NUMBER = 1;
	private long leaderId_;

	/**
	 * This tells an explicit 0 apart from an absent field; getLeaderId returns 0 in both cases.
	 */
	public boolean hasLeaderId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public long getLeaderId() {
		return leaderId_;
	}

	// optional int64 actorId = 2;
	public static final int ACTORID_FIELD_NUMBER = 2;
	private long actorId_;

	/**
	 * Bit 0x2 is set only when field 2 was read or copied from a builder that had it set.
	 */
	public boolean hasActorId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public long getActorId() {
		return actorId_;
	}

	// optional .G2.Protocol.BattleActionType action = 3;
	public static final int ACTION_FIELD_NUMBER = 3;
	/**
	 * This is never null after initFields or parsing, because unknown enum numbers stay in the
	 * unknown fields instead of here.
	 */
	private BattleActionType action_;

	/**
	 * This is false both when field 3 was missing and when its number was not a known
	 * BattleActionType.
	 */
	public boolean hasAction() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public BattleActionType getAction() {
		return action_;
	}

	// optional int64 value = 4;
	public static final int VALUE_FIELD_NUMBER = 4;
	private long value_;

	/**
	 * Bit 0x8 marks field 4; getValue returns 0 when it is unset.
	 */
	public boolean hasValue() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public long getValue() {
		return value_;
	}

	// repeated .G2.Protocol.SsSkill ssSkill = 5;
	public static final int SSSKILL_FIELD_NUMBER = 5;
	/**
	 * This is read-only once construction ends: either the shared empty list or a wrapped list.
	 * The list getters hand it out directly, without a copy.
	 */
	private java.util.List<SsSkill> ssSkill_;

	public java.util.List<SsSkill> getSsSkillList() {
		return ssSkill_;
	}

	/**
	 * This returns the same list as getSsSkillList, seen through the wider OrBuilder element type.
	 */
	public java.util.List<? extends SsSkillOrBuilder> getSsSkillOrBuilderList() {
		return ssSkill_;
	}

	public int getSsSkillCount() {
		return ssSkill_.size();
	}

	/**
	 * Any index outside 0 to getSsSkillCount() - 1 throws IndexOutOfBoundsException from the list.
	 */
	public SsSkill getSsSkill(int index) {
		return ssSkill_.get(index);
	}

	public SsSkillOrBuilder getSsSkillOrBuilder(int index) {
		return ssSkill_.get(index);
	}

	// repeated .G2.Protocol.BuffEffect preBuffEffect = 6;
	public static final int PREBUFFEFFECT_FIELD_NUMBER = 6;
	/**
	 * BuffEffect entries for field 6. Unlike the ssSkill and RealBuff lists, isInitialized checks
	 * each entry here.
	 */
	private java.util.List<BuffEffect> preBuffEffect_;

	public java.util.List<BuffEffect> getPreBuffEffectList() {
		return preBuffEffect_;
	}

	public java.util.List<? extends BuffEffectOrBuilder> getPreBuffEffectOrBuilderList() {
		return preBuffEffect_;
	}

	public int getPreBuffEffectCount() {
		return preBuffEffect_.size();
	}

	public BuffEffect getPreBuffEffect(int index) {
		return preBuffEffect_.get(index);
	}

	public BuffEffectOrBuilder getPreBuffEffectOrBuilder(int index) {
		return preBuffEffect_.get(index);
	}

	// repeated .G2.Protocol.BuffEffect postBuffEffect = 9;
	public static final int POSTBUFFEFFECT_FIELD_NUMBER = 9;
	/**
	 * BuffEffect entries for field 9, held in the same read-only form as preBuffEffect_ and also
	 * checked by isInitialized.
	 */
	private java.util.List<BuffEffect> postBuffEffect_;

	public java.util.List<BuffEffect> getPostBuffEffectList() {
		return postBuffEffect_;
	}

	public java.util.List<? extends BuffEffectOrBuilder> getPostBuffEffectOrBuilderList() {
		return postBuffEffect_;
	}

	public int getPostBuffEffectCount() {
		return postBuffEffect_.size();
	}

	public BuffEffect getPostBuffEffect(int index) {
		return postBuffEffect_.get(index);
	}

	public BuffEffectOrBuilder getPostBuffEffectOrBuilder(int index) {
		return postBuffEffect_.get(index);
	}

	// repeated .G2.Protocol.RealBuff preRealBuffEffect = 10;
	public static final int PREREALBUFFEFFECT_FIELD_NUMBER = 10;
	/**
	 * RealBuff entries for field 10; isInitialized does not inspect them.
	 */
	private java.util.List<RealBuff> preRealBuffEffect_;

	public java.util.List<RealBuff> getPreRealBuffEffectList() {
		return preRealBuffEffect_;
	}

	public java.util.List<? extends RealBuffOrBuilder> getPreRealBuffEffectOrBuilderList() {
		return preRealBuffEffect_;
	}

	public int getPreRealBuffEffectCount() {
		return preRealBuffEffect_.size();
	}

	public RealBuff getPreRealBuffEffect(int index) {
		return preRealBuffEffect_.get(index);
	}

	public RealBuffOrBuilder getPreRealBuffEffectOrBuilder(int index) {
		return preRealBuffEffect_.get(index);
	}

	// repeated .G2.Protocol.RealBuff postRealBuffEffect = 11;
	public static final int POSTREALBUFFEFFECT_FIELD_NUMBER = 11;
	/**
	 * RealBuff entries for field 11, held the same way as preRealBuffEffect_.
	 */
	private java.util.List<RealBuff> postRealBuffEffect_;

	public java.util.List<RealBuff> getPostRealBuffEffectList() {
		return postRealBuffEffect_;
	}

	public java.util.List<? extends RealBuffOrBuilder> getPostRealBuffEffectOrBuilderList() {
		return postRealBuffEffect_;
	}

	public int getPostRealBuffEffectCount() {
		return postRealBuffEffect_.size();
	}

	public RealBuff getPostRealBuffEffect(int index) {
		return postRealBuffEffect_.get(index);
	}

	public RealBuffOrBuilder getPostRealBuffEffectOrBuilder(int index) {
		return postRealBuffEffect_.get(index);
	}

	// optional int32 teamWorkBattleActionSeq = 14;
	public static final int TEAMWORKBATTLEACTIONSEQ_FIELD_NUMBER = 14;
	/**
	 * Field 14 is written with writeInt32, so a negative value takes ten bytes on the wire while
	 * small positive values take one.
	 */
	private int teamWorkBattleActionSeq_;

	/**
	 * The message tests bit 0x10 here, while the Builder tracks the same field with 0x200;
	 * buildPartial maps one to the other.
	 */
	public boolean hasTeamWorkBattleActionSeq() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public int getTeamWorkBattleActionSeq() {
		return teamWorkBattleActionSeq_;
	}

	// repeated .G2.Protocol.BattleActionResult consequence = 15;
	public static final int CONSEQUENCE_FIELD_NUMBER = 15;
	/**
	 * Each consequence is itself a full BattleActionResult, which makes the message a tree.
	 * Serializing, sizing and checking isInitialized all walk the tree recursively.
	 */
	private java.util.List<BattleActionResult> consequence_;

	public java.util.List<BattleActionResult> getConsequenceList() {
		return consequence_;
	}

	public java.util.List<? extends BattleActionResultOrBuilder> getConsequenceOrBuilderList() {
		return consequence_;
	}

	public int getConsequenceCount() {
		return consequence_.size();
	}

	public BattleActionResult getConsequence(int index) {
		return consequence_.get(index);
	}

	public BattleActionResultOrBuilder getConsequenceOrBuilder(int index) {
		return consequence_.get(index);
	}

	/**
	 * These defaults are what a missing field reads as. The enum default is NoAction and the lists
	 * share the immutable empty list, so count getters return 0 instead of failing on null.
	 */
	private void initFields() {
		leaderId_ = 0L;
		actorId_ = 0L;
		action_ = BattleActionType.NoAction;
		value_ = 0L;
		ssSkill_ = java.util.Collections.emptyList();
		preBuffEffect_ = java.util.Collections.emptyList();
		postBuffEffect_ = java.util.Collections.emptyList();
		preRealBuffEffect_ = java.util.Collections.emptyList();
		postRealBuffEffect_ = java.util.Collections.emptyList();
		teamWorkBattleActionSeq_ = 0;
		consequence_ = java.util.Collections.emptyList();
	}

	/**
	 * Caches the isInitialized result: -1 means not yet computed, 0 means false, 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// Only preBuffEffect, postBuffEffect and consequence entries are checked, and each nested
		// consequence checks its own lists the same way. The first failing entry stores 0 and
		// returns false right away.
		for (int i = 0; i < getPreBuffEffectCount(); i++) {
			if (!getPreBuffEffect(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		for (int i = 0; i < getPostBuffEffectCount(); i++) {
			if (!getPostBuffEffect(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		for (int i = 0; i < getConsequenceCount(); i++) {
			if (!getConsequence(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Sizes are computed before writing so every nested message has its size cached.
		// writeMessage needs that size for each length prefix, and without this the tree would be
		// sized again during the write.
		getSerializedSize();
		// Scalars are written only when their presence bit is set, so an explicit 0 is emitted but
		// an absent field is not.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt64(1, leaderId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt64(2, actorId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeEnum(3, action_.getNumber());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt64(4, value_);
		}
		// Fields are written in ascending number order: 1, 2, 3, 4, 5, 6, 9, 10, 11, 14, 15. Each
		// list entry gets its own tag and length prefix, in list order.
		for (int i = 0; i < ssSkill_.size(); i++) {
			output.writeMessage(5, ssSkill_.get(i));
		}
		for (int i = 0; i < preBuffEffect_.size(); i++) {
			output.writeMessage(6, preBuffEffect_.get(i));
		}
		for (int i = 0; i < postBuffEffect_.size(); i++) {
			output.writeMessage(9, postBuffEffect_.get(i));
		}
		for (int i = 0; i < preRealBuffEffect_.size(); i++) {
			output.writeMessage(10, preRealBuffEffect_.get(i));
		}
		for (int i = 0; i < postRealBuffEffect_.size(); i++) {
			output.writeMessage(11, postRealBuffEffect_.get(i));
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeInt32(14, teamWorkBattleActionSeq_);
		}
		for (int i = 0; i < consequence_.size(); i++) {
			output.writeMessage(15, consequence_.get(i));
		}
		// Unknown fields go last, including unrecognized field 3 enum numbers. A parse-then-write
		// round trip keeps them, but they may come out after the known fields instead of in their
		// original position.
		getUnknownFields().writeTo(output);
	}

	/**
	 * Caches the encoded size; -1 means not yet computed. The cache stays valid because no field
	 * changes after construction.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		// The size is summed per field using the same conditions as writeTo, so the two always
		// agree. For example, if only leaderId = 5 is set and there are no unknown fields,
		// computeInt64Size(1, 5) gives 1 tag byte plus 1 value byte, for a total of 2.
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(1,
					leaderId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(2,
					actorId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(3,
					action_.getNumber());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(4,
					value_);
		}
		// Each entry costs its tag, a varint length and the nested message's own size, which is
		// itself computed and memoized on that message.
		for (int i = 0; i < ssSkill_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(5,
					ssSkill_.get(i));
		}
		for (int i = 0; i < preBuffEffect_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(6,
					preBuffEffect_.get(i));
		}
		for (int i = 0; i < postBuffEffect_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(9,
					postBuffEffect_.get(i));
		}
		for (int i = 0; i < preRealBuffEffect_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(
					10, preRealBuffEffect_.get(i));
		}
		for (int i = 0; i < postRealBuffEffect_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(
					11, postRealBuffEffect_.get(i));
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(14,
					teamWorkBattleActionSeq_);
		}
		// Consequences recurse, so the size of a deep tree is computed once per node and cached on
		// each one.
		for (int i = 0; i < consequence_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(
					15, consequence_.get(i));
		}
		// The unknown fields' bytes are added last, matching their position in writeTo.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Serialization uses the superclass replacement object instead of these fields, so this class
	 * keeps a fixed version id.
	 */
	private static final long serialVersionUID = 0L;

	@Override
	protected java.lang.Object writeReplace()
			throws java.io.ObjectStreamException {
		// Java serialization is handed to the superclass, which supplies the object that is
		// actually written in place of this one.
		return super.writeReplace();
	}

	/**
	 * Every static parse method delegates to PARSER. Malformed bytes, or a result that fails
	 * isInitialized, end in InvalidProtocolBufferException.
	 */
	public static BattleActionResult parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BattleActionResult parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BattleActionResult parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BattleActionResult parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * The stream form reads the input to its end as one message. Use parseDelimitedFrom when
	 * several messages share a stream.
	 */
	public static BattleActionResult parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static BattleActionResult parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * This reads a varint length prefix and then exactly that many bytes. It returns null when the
	 * stream is already at its end before the prefix.
	 */
	public static BattleActionResult parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static BattleActionResult parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	/**
	 * Reads from a CodedInputStream the caller already positioned; the message extends to that
	 * stream's current limit or end.
	 */
	public static BattleActionResult parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static BattleActionResult parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Each call returns a fresh, independent Builder with every field at its default.
	 */
	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * The new builder starts from the prototype: scalars that are set there become set here, and
	 * non-empty lists are adopted.
	 */
	public static Builder newBuilder(BattleActionResult prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Returns a fresh builder seeded from this instance; changes to the builder never reach this
	 * message.
	 */
	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Used when this message is nested inside another builder. The parent link lets edits here
	 * mark the outer builder as changed.
	 */
	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Builder presence and ownership bits: 0x1 to 0x8 mark the four scalars as set, 0x200 marks
	 * teamWorkBattleActionSeq, and 0x10, 0x20, 0x40, 0x80, 0x100 and 0x400 mean this builder owns
	 * a mutable copy of ssSkill, preBuffEffect, postBuffEffect, preRealBuffEffect,
	 * postRealBuffEffect and consequence. Each repeated field lives either in its plain list or,
	 * once its field builder exists, in that RepeatedFieldBuilder with the list nulled, never in
	 * both.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			BattleActionResultOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return ShenXian.internal_static_G2_Protocol_BattleActionResult_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ShenXian.internal_static_G2_Protocol_BattleActionResult_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							BattleActionResult.class, Builder.class);
		}

		// Construct using G2.Protocol.BattleActionResult.newBuilder()
		private Builder() {
			// A plain top-level builder starts with no parent; maybeForceBuilderInitialization
			// runs after construction.
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			// The parent receives change notifications from this builder so the enclosing message
			// builder knows it must rebuild.
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the library's alwaysUseFieldBuilders flag is on, all six repeated fields switch to
		 * field builders at once instead of lazily. That changes which branch every list method
		 * below takes.
		 */
		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				getSsSkillFieldBuilder();
				getPreBuffEffectFieldBuilder();
				getPostBuffEffectFieldBuilder();
				getPreRealBuffEffectFieldBuilder();
				getPostRealBuffEffectFieldBuilder();
				getConsequenceFieldBuilder();
			}
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resets each scalar and its presence bit. A list held by a field builder is emptied
		 * through that builder, which stays in place; otherwise the list goes back to the shared
		 * empty list and its ownership bit is cleared. teamWorkBattleActionSeq is cleared through
		 * bit 0x200, the Builder's bit for it.
		 */
		public Builder clear() {
			super.clear();
			leaderId_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000001);
			actorId_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000002);
			action_ = BattleActionType.NoAction;
			bitField0_ = (bitField0_ & ~0x00000004);
			value_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000008);
			if (ssSkillBuilder_ == null) {
				ssSkill_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000010);
			} else {
				ssSkillBuilder_.clear();
			}
			if (preBuffEffectBuilder_ == null) {
				preBuffEffect_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000020);
			} else {
				preBuffEffectBuilder_.clear();
			}
			if (postBuffEffectBuilder_ == null) {
				postBuffEffect_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000040);
			} else {
				postBuffEffectBuilder_.clear();
			}
			if (preRealBuffEffectBuilder_ == null) {
				preRealBuffEffect_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000080);
			} else {
				preRealBuffEffectBuilder_.clear();
			}
			if (postRealBuffEffectBuilder_ == null) {
				postRealBuffEffect_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000100);
			} else {
				postRealBuffEffectBuilder_.clear();
			}
			teamWorkBattleActionSeq_ = 0;
			bitField0_ = (bitField0_ & ~0x00000200);
			if (consequenceBuilder_ == null) {
				consequence_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000400);
			} else {
				consequenceBuilder_.clear();
			}
			return this;
		}

		/**
		 * The copy goes through buildPartial, so it works even when required nested fields are
		 * missing. It also freezes this builder's plain lists, so the next edit here copies them
		 * first.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return ShenXian.internal_static_G2_Protocol_BattleActionResult_descriptor;
		}

		public BattleActionResult getDefaultInstanceForType() {
			return BattleActionResult.getDefaultInstance();
		}

		/**
		 * Fails with the library's uninitialized-message exception when a checked list entry is
		 * incomplete; use buildPartial to skip the check.
		 */
		public BattleActionResult build() {
			BattleActionResult result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * The result's presence bits are rebuilt from the builder's layout. Bits 0x1 to 0x8 keep
		 * their positions and 0x200 becomes 0x10, so a builder holding 0x201 (leaderId and
		 * teamWorkBattleActionSeq set) yields a message with 0x11. List ownership bits do not
		 * carry over.
		 */
		public BattleActionResult buildPartial() {
			BattleActionResult result = new BattleActionResult(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			// Values are copied even when their bit is clear; an unset field then holds its
			// default, so hasX still decides what is written.
			result.leaderId_ = leaderId_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.actorId_ = actorId_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.action_ = action_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.value_ = value_;
			// On the plain list path the owned list is frozen and its ownership bit cleared, so
			// the message and builder share one read-only list. The next edit here goes through
			// ensureSsSkillIsMutable and copies it, so the built message never sees later changes.
			if (ssSkillBuilder_ == null) {
				if (((bitField0_ & 0x00000010) == 0x00000010)) {
					ssSkill_ = java.util.Collections.unmodifiableList(ssSkill_);
					bitField0_ = (bitField0_ & ~0x00000010);
				}
				result.ssSkill_ = ssSkill_;
			} else {
				// With a field builder, build() assembles the list from the element builders,
				// building any element that is still open.
				result.ssSkill_ = ssSkillBuilder_.build();
			}
			if (preBuffEffectBuilder_ == null) {
				if (((bitField0_ & 0x00000020) == 0x00000020)) {
					preBuffEffect_ = java.util.Collections
							.unmodifiableList(preBuffEffect_);
					bitField0_ = (bitField0_ & ~0x00000020);
				}
				result.preBuffEffect_ = preBuffEffect_;
			} else {
				result.preBuffEffect_ = preBuffEffectBuilder_.build();
			}
			if (postBuffEffectBuilder_ == null) {
				if (((bitField0_ & 0x00000040) == 0x00000040)) {
					postBuffEffect_ = java.util.Collections
							.unmodifiableList(postBuffEffect_);
					bitField0_ = (bitField0_ & ~0x00000040);
				}
				result.postBuffEffect_ = postBuffEffect_;
			} else {
				result.postBuffEffect_ = postBuffEffectBuilder_.build();
			}
			if (preRealBuffEffectBuilder_ == null) {
				if (((bitField0_ & 0x00000080) == 0x00000080)) {
					preRealBuffEffect_ = java.util.Collections
							.unmodifiableList(preRealBuffEffect_);
					bitField0_ = (bitField0_ & ~0x00000080);
				}
				result.preRealBuffEffect_ = preRealBuffEffect_;
			} else {
				result.preRealBuffEffect_ = preRealBuffEffectBuilder_.build();
			}
			if (postRealBuffEffectBuilder_ == null) {
				if (((bitField0_ & 0x00000100) == 0x00000100)) {
					postRealBuffEffect_ = java.util.Collections
							.unmodifiableList(postRealBuffEffect_);
					bitField0_ = (bitField0_ & ~0x00000100);
				}
				result.postRealBuffEffect_ = postRealBuffEffect_;
			} else {
				result.postRealBuffEffect_ = postRealBuffEffectBuilder_.build();
			}
			// Builder bit 0x200 becomes message bit 0x10, which is the bit
			// hasTeamWorkBattleActionSeq tests on the message.
			if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
				to_bitField0_ |= 0x00000010;
			}
			result.teamWorkBattleActionSeq_ = teamWorkBattleActionSeq_;
			if (consequenceBuilder_ == null) {
				if (((bitField0_ & 0x00000400) == 0x00000400)) {
					consequence_ = java.util.Collections
							.unmodifiableList(consequence_);
					bitField0_ = (bitField0_ & ~0x00000400);
				}
				result.consequence_ = consequence_;
			} else {
				result.consequence_ = consequenceBuilder_.build();
			}
			// The translated bits are stored only after every field is assigned, so the result is
			// complete before its presence flags mean anything.
			result.bitField0_ = to_bitField0_;
			// Records that this builder's state has been captured, so the next change notifies the
			// parent again.
			onBuilt();
			return result;
		}

		/**
		 * A BattleActionResult takes the typed merge below; any other message type falls back to
		 * the superclass's reflective merge by descriptor.
		 */
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof BattleActionResult) {
				return mergeFrom((BattleActionResult) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Scalars from other overwrite this builder's values only when they are set in other;
		 * lists are appended. Merging the shared default instance changes nothing, so it returns
		 * early.
		 */
		public Builder mergeFrom(BattleActionResult other) {
			if (other == BattleActionResult.getDefaultInstance())
				return this;
			if (other.hasLeaderId()) {
				setLeaderId(other.getLeaderId());
			}
			if (other.hasActorId()) {
				setActorId(other.getActorId());
			}
			if (other.hasAction()) {
				setAction(other.getAction());
			}
			if (other.hasValue()) {
				setValue(other.getValue());
			}
			// If this builder's list is empty, it adopts other's read-only list directly and
			// clears the ownership bit, so a later edit copies it first. Otherwise the list is
			// made mutable and other's entries are appended: two existing plus three merged gives
			// five, with the existing ones first.
			if (ssSkillBuilder_ == null) {
				if (!other.ssSkill_.isEmpty()) {
					if (ssSkill_.isEmpty()) {
						ssSkill_ = other.ssSkill_;
						bitField0_ = (bitField0_ & ~0x00000010);
					} else {
						ensureSsSkillIsMutable();
						ssSkill_.addAll(other.ssSkill_);
					}
					onChanged();
				}
			} else {
				// With an empty field builder, the builder is dropped and other's list adopted as
				// on the plain path. A new field builder is created only when
				// alwaysUseFieldBuilders is on; otherwise the field goes back to plain-list mode.
				if (!other.ssSkill_.isEmpty()) {
					if (ssSkillBuilder_.isEmpty()) {
						ssSkillBuilder_.dispose();
						ssSkillBuilder_ = null;
						ssSkill_ = other.ssSkill_;
						bitField0_ = (bitField0_ & ~0x00000010);
						ssSkillBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getSsSkillFieldBuilder()
								: null;
					} else {
						// A non-empty field builder gets other's entries appended after its own.
						ssSkillBuilder_.addAllMessages(other.ssSkill_);
					}
				}
			}
			// preBuffEffect merges the same way as ssSkill: it adopts the list when empty and
			// appends otherwise.
			if (preBuffEffectBuilder_ == null) {
				if (!other.preBuffEffect_.isEmpty()) {
					if (preBuffEffect_.isEmpty()) {
						preBuffEffect_ = other.preBuffEffect_;
						bitField0_ = (bitField0_ & ~0x00000020);
					} else {
						ensurePreBuffEffectIsMutable();
						preBuffEffect_.addAll(other.preBuffEffect_);
					}
					onChanged();
				}
			} else {
				if (!other.preBuffEffect_.isEmpty()) {
					if (preBuffEffectBuilder_.isEmpty()) {
						preBuffEffectBuilder_.dispose();
						preBuffEffectBuilder_ = null;
						preBuffEffect_ = other.preBuffEffect_;
						bitField0_ = (bitField0_ & ~0x00000020);
						preBuffEffectBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getPreBuffEffectFieldBuilder()
								: null;
					} else {
						preBuffEffectBuilder_.addAllMessages(other.preBuffEffect_);
					}
				}
			}
			// postBuffEffect follows the same adopt-or-append rule.
			if (postBuffEffectBuilder_ == null) {
				if (!other.postBuffEffect_.isEmpty()) {
					if (postBuffEffect_.isEmpty()) {
						postBuffEffect_ = other.postBuffEffect_;
						bitField0_ = (bitField0_ & ~0x00000040);
					} else {
						ensurePostBuffEffectIsMutable();
						postBuffEffect_.addAll(other.postBuffEffect_);
					}
					onChanged();
				}
			} else {
				if (!other.postBuffEffect_.isEmpty()) {
					if (postBuffEffectBuilder_.isEmpty()) {
						postBuffEffectBuilder_.dispose();
						postBuffEffectBuilder_ = null;
						postBuffEffect_ = other.postBuffEffect_;
						bitField0_ = (bitField0_ & ~0x00000040);
						postBuffEffectBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getPostBuffEffectFieldBuilder()
								: null;
					} else {
						postBuffEffectBuilder_.addAllMessages(other.postBuffEffect_);
					}
				}
			}
			// preRealBuffEffect follows the same adopt-or-append rule.
			if (preRealBuffEffectBuilder_ == null) {
				if (!other.preRealBuffEffect_.isEmpty()) {
					if (preRealBuffEffect_.isEmpty()) {
						preRealBuffEffect_ = other.preRealBuffEffect_;
						bitField0_ = (bitField0_ & ~0x00000080);
					} else {
						ensurePreRealBuffEffectIsMutable();
						preRealBuffEffect_.addAll(other.preRealBuffEffect_);
					}
					onChanged();
				}
			} else {
				if (!other.preRealBuffEffect_.isEmpty()) {
					if (preRealBuffEffectBuilder_.isEmpty()) {
						preRealBuffEffectBuilder_.dispose();
						preRealBuffEffectBuilder_ = null;
						preRealBuffEffect_ = other.preRealBuffEffect_;
						bitField0_ = (bitField0_ & ~0x00000080);
						preRealBuffEffectBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getPreRealBuffEffectFieldBuilder()
								: null;
					} else {
						preRealBuffEffectBuilder_.addAllMessages(other.preRealBuffEffect_);
					}
				}
			}
			// postRealBuffEffect follows the same adopt-or-append rule.
			if (postRealBuffEffectBuilder_ == null) {
				if (!other.postRealBuffEffect_.isEmpty()) {
					if (postRealBuffEffect_.isEmpty()) {
						postRealBuffEffect_ = other.postRealBuffEffect_;
						bitField0_ = (bitField0_ & ~0x00000100);
					} else {
						ensurePostRealBuffEffectIsMutable();
						postRealBuffEffect_.addAll(other.postRealBuffEffect_);
					}
					onChanged();
				}
			} else {
				if (!other.postRealBuffEffect_.isEmpty()) {
					if (postRealBuffEffectBuilder_.isEmpty()) {
						postRealBuffEffectBuilder_.dispose();
						postRealBuffEffectBuilder_ = null;
						postRealBuffEffect_ = other.postRealBuffEffect_;
						bitField0_ = (bitField0_ & ~0x00000100);
						postRealBuffEffectBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getPostRealBuffEffectFieldBuilder()
								: null;
					} else {
						postRealBuffEffectBuilder_.addAllMessages(other.postRealBuffEffect_);
					}
				}
			}
			// The setter is used so that builder bit 0x200 is set, not the message's 0x10.
			if (other.hasTeamWorkBattleActionSeq()) {
				setTeamWorkBattleActionSeq(other.getTeamWorkBattleActionSeq());
			}
			// Consequences append by the same rule; each merged entry stays a complete nested
			// message and is not merged field by field.
			if (consequenceBuilder_ == null) {
				if (!other.consequence_.isEmpty()) {
					if (consequence_.isEmpty()) {
						consequence_ = other.consequence_;
						bitField0_ = (bitField0_ & ~0x00000400);
					} else {
						ensureConsequenceIsMutable();
						consequence_.addAll(other.consequence_);
					}
					onChanged();
				}
			} else {
				if (!other.consequence_.isEmpty()) {
					if (consequenceBuilder_.isEmpty()) {
						consequenceBuilder_.dispose();
						consequenceBuilder_ = null;
						consequence_ = other.consequence_;
						bitField0_ = (bitField0_ & ~0x00000400);
						consequenceBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getConsequenceFieldBuilder()
								: null;
					} else {
						consequenceBuilder_.addAllMessages(other.consequence_);
					}
				}
			}
			// Unknown fields from other are combined with this builder's own instead of replacing
			// them.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * Checks the same three lists as the message's isInitialized but keeps no cache, since the
		 * builder can still change between calls.
		 */
		public final boolean isInitialized() {
			for (int i = 0; i < getPreBuffEffectCount(); i++) {
				if (!getPreBuffEffect(i).isInitialized()) {

					return false;
				}
			}
			for (int i = 0; i < getPostBuffEffectCount(); i++) {
				if (!getPostBuffEffect(i).isInitialized()) {

					return false;
				}
			}
			for (int i = 0; i < getConsequenceCount(); i++) {
				if (!getConsequence(i).isInitialized()) {

					return false;
				}
			}
			return true;
		}

		/**
		 * The whole input is parsed into a separate message and then merged. On a parse error, the
		 * partial message from the exception is still merged in the finally block before the
		 * exception propagates, so fields read before the error end up in this builder.
		 */
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			BattleActionResult parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (BattleActionResult) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * The Builder's own bit layout, described on the class; 0x10 here marks ssSkill list
		 * ownership, not teamWorkBattleActionSeq.
		 */
		private int bitField0_;

		// optional int64 leaderId = 1;
		private long leaderId_;

		public boolean hasLeaderId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getLeaderId() {
			return leaderId_;
		}

		/**
		 * Sets the presence bit as well as the value, so even 0 counts as set and is written by
		 * the built message.
		 */
		public Builder setLeaderId(long value) {
			bitField0_ |= 0x00000001;
			leaderId_ = value;
			onChanged();
			return this;
		}

		/**
		 * Clearing drops the presence bit and restores 0, so the built message omits field 1.
		 */
		public Builder clearLeaderId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			leaderId_ = 0L;
			onChanged();
			return this;
		}

		// optional int64 actorId = 2;
		private long actorId_;

		public boolean hasActorId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public long getActorId() {
			return actorId_;
		}

		public Builder setActorId(long value) {
			bitField0_ |= 0x00000002;
			actorId_ = value;
			onChanged();
			return this;
		}

		public Builder clearActorId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			actorId_ = 0L;
			onChanged();
			return this;
		}

		// optional .G2.Protocol.BattleActionType action = 3;
		private BattleActionType action_ = BattleActionType.NoAction;

		public boolean hasAction() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public BattleActionType getAction() {
			return action_;
		}

		/**
		 * Null is rejected up front, because the message writes action_.getNumber() and would
		 * otherwise fail later.
		 */
		public Builder setAction(BattleActionType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			action_ = value;
			onChanged();
			return this;
		}

		/**
		 * Resets to NoAction without the presence bit, so field 3 is left out when written.
		 */
		public Builder clearAction() {
			bitField0_ = (bitField0_ & ~0x00000004);
			action_ = BattleActionType.NoAction;
			onChanged();
			return this;
		}

		// optional int64 value = 4;
		private long value_;

		public boolean hasValue() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public long getValue() {
			return value_;
		}

		public Builder setValue(long value) {
			bitField0_ |= 0x00000008;
			value_ = value;
			onChanged();
			return this;
		}

		public Builder clearValue() {
			bitField0_ = (bitField0_ & ~0x00000008);
			value_ = 0L;
			onChanged();
			return this;
		}

		// repeated .G2.Protocol.SsSkill ssSkill = 5;
		private java.util.List<SsSkill> ssSkill_ = java.util.Collections
				.emptyList();

		/**
		 * Copy-on-write: the current list may be shared with a built message, other's list or the
		 * shared empty list, so it is copied into a new ArrayList before the first edit. The bit
		 * then marks the copy as owned.
		 */
		private void ensureSsSkillIsMutable() {
			if (!((bitField0_ & 0x00000010) == 0x00000010)) {
				ssSkill_ = new java.util.ArrayList<SsSkill>(ssSkill_);
				bitField0_ |= 0x00000010;
			}
		}

		/**
		 * Stays null until something asks for element builders, or alwaysUseFieldBuilders is on;
		 * after that it replaces ssSkill_.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<SsSkill, SsSkill.Builder, SsSkillOrBuilder> ssSkillBuilder_;

		/**
		 * The plain list is returned wrapped read-only so callers cannot bypass the ownership bit;
		 * all edits must go through the builder methods.
		 */
		public java.util.List<SsSkill> getSsSkillList() {
			if (ssSkillBuilder_ == null) {
				return java.util.Collections.unmodifiableList(ssSkill_);
			} else {
				return ssSkillBuilder_.getMessageList();
			}
		}

		public int getSsSkillCount() {
			if (ssSkillBuilder_ == null) {
				return ssSkill_.size();
			} else {
				return ssSkillBuilder_.getCount();
			}
		}

		public SsSkill getSsSkill(int index) {
			if (ssSkillBuilder_ == null) {
				return ssSkill_.get(index);
			} else {
				return ssSkillBuilder_.getMessage(index);
			}
		}

		/**
		 * The null check applies only on the plain-list path; with a field builder, setMessage
		 * receives the value directly.
		 */
		public Builder setSsSkill(int index, SsSkill value) {
			if (ssSkillBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSsSkillIsMutable();
				ssSkill_.set(index, value);
				onChanged();
			} else {
				ssSkillBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * builderForValue.build() runs immediately, so an incomplete nested builder throws here
		 * and not at the outer build.
		 */
		public Builder setSsSkill(int index, SsSkill.Builder builderForValue) {
			if (ssSkillBuilder_ == null) {
				ensureSsSkillIsMutable();
				ssSkill_.set(index, builderForValue.build());
				onChanged();
			} else {
				ssSkillBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * Adds at the end of the list; onChanged then notifies any parent builder.
		 */
		public Builder addSsSkill(SsSkill value) {
			if (ssSkillBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSsSkillIsMutable();
				ssSkill_.add(value);
				onChanged();
			} else {
				ssSkillBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * Inserting at an index shifts later entries up by one; an index above the current count
		 * throws.
		 */
		public Builder addSsSkill(int index, SsSkill value) {
			if (ssSkillBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSsSkillIsMutable();
				ssSkill_.add(index, value);
				onChanged();
			} else {
				ssSkillBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addSsSkill(SsSkill.Builder builderForValue) {
			if (ssSkillBuilder_ == null) {
				ensureSsSkillIsMutable();
				ssSkill_.add(builderForValue.build());
				onChanged();
			} else {
				ssSkillBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addSsSkill(int index, SsSkill.Builder builderForValue) {
			if (ssSkillBuilder_ == null) {
				ensureSsSkillIsMutable();
				ssSkill_.add(index, builderForValue.build());
				onChanged();
			} else {
				ssSkillBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * The library's addAll helper copies the values into the owned list after it has been made
		 * mutable.
		 */
		public Builder addAllSsSkill(Iterable<? extends SsSkill> values) {
			if (ssSkillBuilder_ == null) {
				ensureSsSkillIsMutable();
				super.addAll(values, ssSkill_);
				onChanged();
			} else {
				ssSkillBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Drops the list back to the shared empty one and clears ownership, or empties the field
		 * builder if one is active.
		 */
		public Builder clearSsSkill() {
			if (ssSkillBuilder_ == null) {
				ssSkill_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000010);
				onChanged();
			} else {
				ssSkillBuilder_.clear();
			}
			return this;
		}

		/**
		 * Removing shifts later entries down by one; an out-of-range index throws from the list.
		 */
		public Builder removeSsSkill(int index) {
			if (ssSkillBuilder_ == null) {
				ensureSsSkillIsMutable();
				ssSkill_.remove(index);
				onChanged();
			} else {
				ssSkillBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * Asking for an element builder switches the field to field-builder mode for the rest of
		 * this builder's life.
		 */
		public SsSkill.Builder getSsSkillBuilder(int index) {
			return getSsSkillFieldBuilder().getBuilder(index);
		}

		public SsSkillOrBuilder getSsSkillOrBuilder(int index) {
			if (ssSkillBuilder_ == null) {
				return ssSkill_.get(index);
			} else {
				return ssSkillBuilder_.getMessageOrBuilder(index);
			}
		}

		public java.util.List<? extends SsSkillOrBuilder> getSsSkillOrBuilderList() {
			if (ssSkillBuilder_ != null) {
				return ssSkillBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(ssSkill_);
			}
		}

		/**
		 * Appends a new element builder seeded with SsSkill defaults; edits to it show up in the
		 * next build.
		 */
		public SsSkill.Builder addSsSkillBuilder() {
			return getSsSkillFieldBuilder().addBuilder(
					SsSkill.getDefaultInstance());
		}

		public SsSkill.Builder addSsSkillBuilder(int index) {
			return getSsSkillFieldBuilder().addBuilder(index,
					SsSkill.getDefaultInstance());
		}

		public java.util.List<SsSkill.Builder> getSsSkillBuilderList() {
			return getSsSkillFieldBuilder().getBuilderList();
		}

		/**
		 * The current list and its ownership flag go to a new RepeatedFieldBuilder, and ssSkill_
		 * is then nulled. From here every ssSkill method takes its field-builder branch. Reading
		 * ssSkill_ directly after this would fail, so the null branch checks guard each access.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<SsSkill, SsSkill.Builder, SsSkillOrBuilder> getSsSkillFieldBuilder() {
			if (ssSkillBuilder_ == null) {
				ssSkillBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<SsSkill, SsSkill.Builder, SsSkillOrBuilder>(
						ssSkill_, ((bitField0_ & 0x00000010) == 0x00000010),
						getParentForChildren(), isClean());
				ssSkill_ = null;
			}
			return ssSkillBuilder_;
		}

		// repeated .G2.Protocol.BuffEffect preBuffEffect = 6;
		private java.util.List<BuffEffect> preBuffEffect_ = java.util.Collections
				.emptyList();

		/**
		 * Same copy-on-write rule as ssSkill, using ownership bit 0x20.
		 */
		private void ensurePreBuffEffectIsMutable() {
			if (!((bitField0_ & 0x00000020) == 0x00000020)) {
				preBuffEffect_ = new java.util.ArrayList<BuffEffect>(
						preBuffEffect_);
				bitField0_ |= 0x00000020;
			}
		}

		/**
		 * Null until preBuffEffect switches to field-builder mode through
		 * getPreBuffEffectFieldBuilder.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<BuffEffect, BuffEffect.Builder, BuffEffectOrBuilder> preBuffEffectBuilder_;

		public java.util.List<BuffEffect> getPreBuffEffectList() {
			if (preBuffEffectBuilder_ == null) {
				return java.util.Collections.unmodifiableList(preBuffEffect_);
			} else {
				return preBuffEffectBuilder_.getMessageList();
			}
		}

		public int getPreBuffEffectCount() {
			if (preBuffEffectBuilder_ == null) {
				return preBuffEffect_.size();
			} else {
				return preBuffEffectBuilder_.getCount();
			}
		}

		public BuffEffect getPreBuffEffect(int index) {
			if (preBuffEffectBuilder_ == null) {
				return preBuffEffect_.get(index);
			} else {
				return preBuffEffectBuilder_.getMessage(index);
			}
		}

		/**
		 * Replaces one entry; on the plain-list path a null value is refused and the list is made
		 * owned first.
		 */
		public Builder setPreBuffEffect(int index, BuffEffect value) {
			if (preBuffEffectBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePreBuffEffectIsMutable();
				preBuffEffect_.set(index, value);
				onChanged();
			} else {
				preBuffEffectBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setPreBuffEffect(int index,
				BuffEffect.Builder builderForValue) {
			if (preBuffEffectBuilder_ == null) {
				ensurePreBuffEffectIsMutable();
				preBuffEffect_.set(index, builderForValue.build());
				onChanged();
			} else {
				preBuffEffectBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addPreBuffEffect(BuffEffect value) {
			if (preBuffEffectBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePreBuffEffectIsMutable();
				preBuffEffect_.add(value);
				onChanged();
			} else {
				preBuffEffectBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addPreBuffEffect(int index, BuffEffect value) {
			if (preBuffEffectBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePreBuffEffectIsMutable();
				preBuffEffect_.add(index, value);
				onChanged();
			} else {
				preBuffEffectBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addPreBuffEffect(BuffEffect.Builder builderForValue) {
			if (preBuffEffectBuilder_ == null) {
				ensurePreBuffEffectIsMutable();
				preBuffEffect_.add(builderForValue.build());
				onChanged();
			} else {
				preBuffEffectBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addPreBuffEffect(int index,
				BuffEffect.Builder builderForValue) {
			if (preBuffEffectBuilder_ == null) {
				ensurePreBuffEffectIsMutable();
				preBuffEffect_.add(index, builderForValue.build());
				onChanged();
			} else {
				preBuffEffectBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * Appends every value from the iterable after the existing entries, keeping the iterable's
		 * order.
		 */
		public Builder addAllPreBuffEffect(Iterable<? extends BuffEffect> values) {
			if (preBuffEffectBuilder_ == null) {
				ensurePreBuffEffectIsMutable();
				super.addAll(values, preBuffEffect_);
				onChanged();
			} else {
				preBuffEffectBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearPreBuffEffect() {
			if (preBuffEffectBuilder_ == null) {
				preBuffEffect_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000020);
				onChanged();
			} else {
				preBuffEffectBuilder_.clear();
			}
			return this;
		}

		public Builder removePreBuffEffect(int index) {
			if (preBuffEffectBuilder_ == null) {
				ensurePreBuffEffectIsMutable();
				preBuffEffect_.remove(index);
				onChanged();
			} else {
				preBuffEffectBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * Switches preBuffEffect to field-builder mode and returns a live builder for the entry at
		 * index.
		 */
		public BuffEffect.Builder getPreBuffEffectBuilder(int index) {
			return getPreBuffEffectFieldBuilder().getBuilder(index);
		}

		public BuffEffectOrBuilder getPreBuffEffectOrBuilder(int index) {
			if (preBuffEffectBuilder_ == null) {
				return preBuffEffect_.get(index);
			} else {
				return preBuffEffectBuilder_.getMessageOrBuilder(index);
			}
		}

		public java.util.List<? extends BuffEffectOrBuilder> getPreBuffEffectOrBuilderList() {
			if (preBuffEffectBuilder_ != null) {
				return preBuffEffectBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(preBuffEffect_);
			}
		}

		public BuffEffect.Builder addPreBuffEffectBuilder() {
			return getPreBuffEffectFieldBuilder().addBuilder(
					BuffEffect.getDefaultInstance());
		}

		public BuffEffect.Builder addPreBuffEffectBuilder(int index) {
			return getPreBuffEffectFieldBuilder().addBuilder(index,
					BuffEffect.getDefaultInstance());
		}

		public java.util.List<BuffEffect.Builder> getPreBuffEffectBuilderList() {
			return getPreBuffEffectFieldBuilder().getBuilderList();
		}

		/**
		 * Moves preBuffEffect_ into the field builder with its ownership flag 0x20 and nulls the
		 * plain list, as for ssSkill.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<BuffEffect, BuffEffect.Builder, BuffEffectOrBuilder> getPreBuffEffectFieldBuilder() {
			if (preBuffEffectBuilder_ == null) {
				preBuffEffectBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<BuffEffect, BuffEffect.Builder, BuffEffectOrBuilder>(
						preBuffEffect_,
						((bitField0_ & 0x00000020) == 0x00000020),
						getParentForChildren(), isClean());
				preBuffEffect_ = null;
			}
			return preBuffEffectBuilder_;
		}

		// repeated .G2.Protocol.BuffEffect postBuffEffect = 9;
		private java.util.List<BuffEffect> postBuffEffect_ = java.util.Collections
				.emptyList();

		/**
		 * Copy-on-write for postBuffEffect, using ownership bit 0x40.
		 */
		private void ensurePostBuffEffectIsMutable() {
			if (!((bitField0_ & 0x00000040) == 0x00000040)) {
				postBuffEffect_ = new java.util.ArrayList<BuffEffect>(
						postBuffEffect_);
				bitField0_ |= 0x00000040;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilder<BuffEffect, BuffEffect.Builder, BuffEffectOrBuilder> postBuffEffectBuilder_;

		public java.util.List<BuffEffect> getPostBuffEffectList() {
			if (postBuffEffectBuilder_ == null) {
				return java.util.Collections.unmodifiableList(postBuffEffect_);
			} else {
				return postBuffEffectBuilder_.getMessageList();
			}
		}

		public int getPostBuffEffectCount() {
			if (postBuffEffectBuilder_ == null) {
				return postBuffEffect_.size();
			} else {
				return postBuffEffectBuilder_.getCount();
			}
		}

		public BuffEffect getPostBuffEffect(int index) {
			if (postBuffEffectBuilder_ == null) {
				return postBuffEffect_.get(index);
			} else {
				return postBuffEffectBuilder_.getMessage(index);
			}
		}

		/**
		 * Replaces the entry at index; a null value is refused on the plain-list path.
		 */
		public Builder setPostBuffEffect(int index, BuffEffect value) {
			if (postBuffEffectBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePostBuffEffectIsMutable();
				postBuffEffect_.set(index, value);
				onChanged();
			} else {
				postBuffEffectBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setPostBuffEffect(int index,
				BuffEffect.Builder builderForValue) {
			if (postBuffEffectBuilder_ == null) {
				ensurePostBuffEffectIsMutable();
				postBuffEffect_.set(index, builderForValue.build());
				onChanged();
			} else {
				postBuffEffectBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addPostBuffEffect(BuffEffect value) {
			if (postBuffEffectBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePostBuffEffectIsMutable();
				postBuffEffect_.add(value);
				onChanged();
			} else {
				postBuffEffectBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addPostBuffEffect(int index, BuffEffect value) {
			if (postBuffEffectBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePostBuffEffectIsMutable();
				postBuffEffect_.add(index, value);
				onChanged();
			} else {
				postBuffEffectBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addPostBuffEffect(BuffEffect.Builder builderForValue) {
			if (postBuffEffectBuilder_ == null) {
				ensurePostBuffEffectIsMutable();
				postBuffEffect_.add(builderForValue.build());
				onChanged();
			} else {
				postBuffEffectBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addPostBuffEffect(int index,
				BuffEffect.Builder builderForValue) {
			if (postBuffEffectBuilder_ == null) {
				ensurePostBuffEffectIsMutable();
				postBuffEffect_.add(index, builderForValue.build());
				onChanged();
			} else {
				postBuffEffectBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * Appends all values in iteration order after making the list owned.
		 */
		public Builder addAllPostBuffEffect(Iterable<? extends BuffEffect> values) {
			if (postBuffEffectBuilder_ == null) {
				ensurePostBuffEffectIsMutable();
				super.addAll(values, postBuffEffect_);
				onChanged();
			} else {
				postBuffEffectBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearPostBuffEffect() {
			if (postBuffEffectBuilder_ == null) {
				postBuffEffect_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000040);
				onChanged();
			} else {
				postBuffEffectBuilder_.clear();
			}
			return this;
		}

		public Builder removePostBuffEffect(int index) {
			if (postBuffEffectBuilder_ == null) {
				ensurePostBuffEffectIsMutable();
				postBuffEffect_.remove(index);
				onChanged();
			} else {
				postBuffEffectBuilder_.remove(index);
			}
			return this;
		}

		public BuffEffect.Builder getPostBuffEffectBuilder(int index) {
			return getPostBuffEffectFieldBuilder().getBuilder(index);
		}

		public BuffEffectOrBuilder getPostBuffEffectOrBuilder(int index) {
			if (postBuffEffectBuilder_ == null) {
				return postBuffEffect_.get(index);
			} else {
				return postBuffEffectBuilder_.getMessageOrBuilder(index);
			}
		}

		public java.util.List<? extends BuffEffectOrBuilder> getPostBuffEffectOrBuilderList() {
			if (postBuffEffectBuilder_ != null) {
				return postBuffEffectBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(postBuffEffect_);
			}
		}

		public BuffEffect.Builder addPostBuffEffectBuilder() {
			return getPostBuffEffectFieldBuilder().addBuilder(
					BuffEffect.getDefaultInstance());
		}

		public BuffEffect.Builder addPostBuffEffectBuilder(int index) {
			return getPostBuffEffectFieldBuilder().addBuilder(index,
					BuffEffect.getDefaultInstance());
		}

		public java.util.List<BuffEffect.Builder> getPostBuffEffectBuilderList() {
			return getPostBuffEffectFieldBuilder().getBuilderList();
		}

		/**
		 * Hands postBuffEffect_ and bit 0x40 to a new field builder and nulls the plain list.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<BuffEffect, BuffEffect.Builder, BuffEffectOrBuilder> getPostBuffEffectFieldBuilder() {
			if (postBuffEffectBuilder_ == null) {
				postBuffEffectBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<BuffEffect, BuffEffect.Builder, BuffEffectOrBuilder>(
						postBuffEffect_,
						((bitField0_ & 0x00000040) == 0x00000040),
						getParentForChildren(), isClean());
				postBuffEffect_ = null;
			}
			return postBuffEffectBuilder_;
		}

		// repeated .G2.Protocol.RealBuff preRealBuffEffect = 10;
		private java.util.List<RealBuff> preRealBuffEffect_ = java.util.Collections
				.emptyList();

		/**
		 * Copy-on-write for preRealBuffEffect, using ownership bit 0x80.
		 */
		private void ensurePreRealBuffEffectIsMutable() {
			if (!((bitField0_ & 0x00000080) == 0x00000080)) {
				preRealBuffEffect_ = new java.util.ArrayList<RealBuff>(
						preRealBuffEffect_);
				bitField0_ |= 0x00000080;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilder<RealBuff, RealBuff.Builder, RealBuffOrBuilder> preRealBuffEffectBuilder_;

		public java.util.List<RealBuff> getPreRealBuffEffectList() {
			if (preRealBuffEffectBuilder_ == null) {
				return java.util.Collections.unmodifiableList(preRealBuffEffect_);
			} else {
				return preRealBuffEffectBuilder_.getMessageList();
			}
		}

		public int getPreRealBuffEffectCount() {
			if (preRealBuffEffectBuilder_ == null) {
				return preRealBuffEffect_.size();
			} else {
				return preRealBuffEffectBuilder_.getCount();
			}
		}

		public RealBuff getPreRealBuffEffect(int index) {
			if (preRealBuffEffectBuilder_ == null) {
				return preRealBuffEffect_.get(index);
			} else {
				return preRealBuffEffectBuilder_.getMessage(index);
			}
		}

		/**
		 * Replaces the entry at index; with a field builder the value goes straight to setMessage.
		 */
		public Builder setPreRealBuffEffect(int index, RealBuff value) {
			if (preRealBuffEffectBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePreRealBuffEffectIsMutable();
				preRealBuffEffect_.set(index, value);
				onChanged();
			} else {
				preRealBuffEffectBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setPreRealBuffEffect(int index,
				RealBuff.Builder builderForValue) {
			if (preRealBuffEffectBuilder_ == null) {
				ensurePreRealBuffEffectIsMutable();
				preRealBuffEffect_.set(index, builderForValue.build());
				onChanged();
			} else {
				preRealBuffEffectBuilder_
						.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addPreRealBuffEffect(RealBuff value) {
			if (preRealBuffEffectBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePreRealBuffEffectIsMutable();
				preRealBuffEffect_.add(value);
				onChanged();
			} else {
				preRealBuffEffectBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addPreRealBuffEffect(int index, RealBuff value) {
			if (preRealBuffEffectBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePreRealBuffEffectIsMutable();
				preRealBuffEffect_.add(index, value);
				onChanged();
			} else {
				preRealBuffEffectBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addPreRealBuffEffect(RealBuff.Builder builderForValue) {
			if (preRealBuffEffectBuilder_ == null) {
				ensurePreRealBuffEffectIsMutable();
				preRealBuffEffect_.add(builderForValue.build());
				onChanged();
			} else {
				preRealBuffEffectBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addPreRealBuffEffect(int index,
				RealBuff.Builder builderForValue) {
			if (preRealBuffEffectBuilder_ == null) {
				ensurePreRealBuffEffectIsMutable();
				preRealBuffEffect_.add(index, builderForValue.build());
				onChanged();
			} else {
				preRealBuffEffectBuilder_
						.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * Appends all RealBuff values after the existing ones.
		 */
		public Builder addAllPreRealBuffEffect(
				Iterable<? extends RealBuff> values) {
			if (preRealBuffEffectBuilder_ == null) {
				ensurePreRealBuffEffectIsMutable();
				super.addAll(values, preRealBuffEffect_);
				onChanged();
			} else {
				preRealBuffEffectBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearPreRealBuffEffect() {
			if (preRealBuffEffectBuilder_ == null) {
				preRealBuffEffect_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000080);
				onChanged();
			} else {
				preRealBuffEffectBuilder_.clear();
			}
			return this;
		}

		public Builder removePreRealBuffEffect(int index) {
			if (preRealBuffEffectBuilder_ == null) {
				ensurePreRealBuffEffectIsMutable();
				preRealBuffEffect_.remove(index);
				onChanged();
			} else {
				preRealBuffEffectBuilder_.remove(index);
			}
			return this;
		}

		public RealBuff.Builder getPreRealBuffEffectBuilder(int index) {
			return getPreRealBuffEffectFieldBuilder().getBuilder(index);
		}

		public RealBuffOrBuilder getPreRealBuffEffectOrBuilder(int index) {
			if (preRealBuffEffectBuilder_ == null) {
				return preRealBuffEffect_.get(index);
			} else {
				return preRealBuffEffectBuilder_.getMessageOrBuilder(index);
			}
		}

		public java.util.List<? extends RealBuffOrBuilder> getPreRealBuffEffectOrBuilderList() {
			if (preRealBuffEffectBuilder_ != null) {
				return preRealBuffEffectBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(preRealBuffEffect_);
			}
		}

		public RealBuff.Builder addPreRealBuffEffectBuilder() {
			return getPreRealBuffEffectFieldBuilder().addBuilder(
					RealBuff.getDefaultInstance());
		}

		public RealBuff.Builder addPreRealBuffEffectBuilder(int index) {
			return getPreRealBuffEffectFieldBuilder().addBuilder(index,
					RealBuff.getDefaultInstance());
		}

		public java.util.List<RealBuff.Builder> getPreRealBuffEffectBuilderList() {
			return getPreRealBuffEffectFieldBuilder().getBuilderList();
		}

		/**
		 * Hands preRealBuffEffect_ and bit 0x80 to a new field builder and nulls the plain list.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<RealBuff, RealBuff.Builder, RealBuffOrBuilder> getPreRealBuffEffectFieldBuilder() {
			if (preRealBuffEffectBuilder_ == null) {
				preRealBuffEffectBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<RealBuff, RealBuff.Builder, RealBuffOrBuilder>(
						preRealBuffEffect_,
						((bitField0_ & 0x00000080) == 0x00000080),
						getParentForChildren(), isClean());
				preRealBuffEffect_ = null;
			}
			return preRealBuffEffectBuilder_;
		}

		// repeated .G2.Protocol.RealBuff postRealBuffEffect = 11;
		private java.util.List<RealBuff> postRealBuffEffect_ = java.util.Collections
				.emptyList();

		/**
		 * Copy-on-write for postRealBuffEffect, using ownership bit 0x100.
		 */
		private void ensurePostRealBuffEffectIsMutable() {
			if (!((bitField0_ & 0x00000100) == 0x00000100)) {
				postRealBuffEffect_ = new java.util.ArrayList<RealBuff>(
						postRealBuffEffect_);
				bitField0_ |= 0x00000100;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilder<RealBuff, RealBuff.Builder, RealBuffOrBuilder> postRealBuffEffectBuilder_;

		public java.util.List<RealBuff> getPostRealBuffEffectList() {
			if (postRealBuffEffectBuilder_ == null) {
				return java.util.Collections
						.unmodifiableList(postRealBuffEffect_);
			} else {
				return postRealBuffEffectBuilder_.getMessageList();
			}
		}

		public int getPostRealBuffEffectCount() {
			if (postRealBuffEffectBuilder_ == null) {
				return postRealBuffEffect_.size();
			} else {
				return postRealBuffEffectBuilder_.getCount();
			}
		}

		public RealBuff getPostRealBuffEffect(int index) {
			if (postRealBuffEffectBuilder_ == null) {
				return postRealBuffEffect_.get(index);
			} else {
				return postRealBuffEffectBuilder_.getMessage(index);
			}
		}

		/**
		 * Replaces the entry at index; a null value is refused on the plain-list path.
		 */
		public Builder setPostRealBuffEffect(int index, RealBuff value) {
			if (postRealBuffEffectBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePostRealBuffEffectIsMutable();
				postRealBuffEffect_.set(index, value);
				onChanged();
			} else {
				postRealBuffEffectBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setPostRealBuffEffect(int index,
				RealBuff.Builder builderForValue) {
			if (postRealBuffEffectBuilder_ == null) {
				ensurePostRealBuffEffectIsMutable();
				postRealBuffEffect_.set(index, builderForValue.build());
				onChanged();
			} else {
				postRealBuffEffectBuilder_
						.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addPostRealBuffEffect(RealBuff value) {
			if (postRealBuffEffectBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePostRealBuffEffectIsMutable();
				postRealBuffEffect_.add(value);
				onChanged();
			} else {
				postRealBuffEffectBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addPostRealBuffEffect(int index, RealBuff value) {
			if (postRealBuffEffectBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePostRealBuffEffectIsMutable();
				postRealBuffEffect_.add(index, value);
				onChanged();
			} else {
				postRealBuffEffectBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addPostRealBuffEffect(RealBuff.Builder builderForValue) {
			if (postRealBuffEffectBuilder_ == null) {
				ensurePostRealBuffEffectIsMutable();
				postRealBuffEffect_.add(builderForValue.build());
				onChanged();
			} else {
				postRealBuffEffectBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addPostRealBuffEffect(int index,
				RealBuff.Builder builderForValue) {
			if (postRealBuffEffectBuilder_ == null) {
				ensurePostRealBuffEffectIsMutable();
				postRealBuffEffect_.add(index, builderForValue.build());
				onChanged();
			} else {
				postRealBuffEffectBuilder_.addMessage(index,
						builderForValue.build());
			}
			return this;
		}

		/**
		 * Appends all RealBuff values in iteration order.
		 */
		public Builder addAllPostRealBuffEffect(
				Iterable<? extends RealBuff> values) {
			if (postRealBuffEffectBuilder_ == null) {
				ensurePostRealBuffEffectIsMutable();
				super.addAll(values, postRealBuffEffect_);
				onChanged();
			} else {
				postRealBuffEffectBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearPostRealBuffEffect() {
			if (postRealBuffEffectBuilder_ == null) {
				postRealBuffEffect_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000100);
				onChanged();
			} else {
				postRealBuffEffectBuilder_.clear();
			}
			return this;
		}

		public Builder removePostRealBuffEffect(int index) {
			if (postRealBuffEffectBuilder_ == null) {
				ensurePostRealBuffEffectIsMutable();
				postRealBuffEffect_.remove(index);
				onChanged();
			} else {
				postRealBuffEffectBuilder_.remove(index);
			}
			return this;
		}

		public RealBuff.Builder getPostRealBuffEffectBuilder(int index) {
			return getPostRealBuffEffectFieldBuilder().getBuilder(index);
		}

		public RealBuffOrBuilder getPostRealBuffEffectOrBuilder(int index) {
			if (postRealBuffEffectBuilder_ == null) {
				return postRealBuffEffect_.get(index);
			} else {
				return postRealBuffEffectBuilder_.getMessageOrBuilder(index);
			}
		}

		public java.util.List<? extends RealBuffOrBuilder> getPostRealBuffEffectOrBuilderList() {
			if (postRealBuffEffectBuilder_ != null) {
				return postRealBuffEffectBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections
						.unmodifiableList(postRealBuffEffect_);
			}
		}

		public RealBuff.Builder addPostRealBuffEffectBuilder() {
			return getPostRealBuffEffectFieldBuilder().addBuilder(
					RealBuff.getDefaultInstance());
		}

		public RealBuff.Builder addPostRealBuffEffectBuilder(int index) {
			return getPostRealBuffEffectFieldBuilder().addBuilder(index,
					RealBuff.getDefaultInstance());
		}

		public java.util.List<RealBuff.Builder> getPostRealBuffEffectBuilderList() {
			return getPostRealBuffEffectFieldBuilder().getBuilderList();
		}

		/**
		 * Hands postRealBuffEffect_ and bit 0x100 to a new field builder and nulls the plain list.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<RealBuff, RealBuff.Builder, RealBuffOrBuilder> getPostRealBuffEffectFieldBuilder() {
			if (postRealBuffEffectBuilder_ == null) {
				postRealBuffEffectBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<RealBuff, RealBuff.Builder, RealBuffOrBuilder>(
						postRealBuffEffect_,
						((bitField0_ & 0x00000100) == 0x00000100),
						getParentForChildren(), isClean());
				postRealBuffEffect_ = null;
			}
			return postRealBuffEffectBuilder_;
		}

		// optional int32 teamWorkBattleActionSeq = 14;
		private int teamWorkBattleActionSeq_;

		/**
		 * The builder tracks field 14 with bit 0x200, because bits 0x10 to 0x100 are already used
		 * for list ownership.
		 */
		public boolean hasTeamWorkBattleActionSeq() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public int getTeamWorkBattleActionSeq() {
			return teamWorkBattleActionSeq_;
		}

		/**
		 * Sets bit 0x200, which buildPartial turns into the message's 0x10.
		 */
		public Builder setTeamWorkBattleActionSeq(int value) {
			bitField0_ |= 0x00000200;
			teamWorkBattleActionSeq_ = value;
			onChanged();
			return this;
		}

		/**
		 * Clears bit 0x200 and restores 0, so the built message leaves field 14 out.
		 */
		public Builder clearTeamWorkBattleActionSeq() {
			bitField0_ = (bitField0_ & ~0x00000200);
			teamWorkBattleActionSeq_ = 0;
			onChanged();
			return this;
		}

		// repeated .G2.Protocol.BattleActionResult consequence = 15;
		private java.util.List<BattleActionResult> consequence_ = java.util.Collections
				.emptyList();

		/**
		 * Copy-on-write for consequence, using ownership bit 0x400.
		 */
		private void ensureConsequenceIsMutable() {
			if (!((bitField0_ & 0x00000400) == 0x00000400)) {
				consequence_ = new java.util.ArrayList<BattleActionResult>(
						consequence_);
				bitField0_ |= 0x00000400;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilder<BattleActionResult, BattleActionResult.Builder, BattleActionResultOrBuilder> consequenceBuilder_;

		public java.util.List<BattleActionResult> getConsequenceList() {
			if (consequenceBuilder_ == null) {
				return java.util.Collections.unmodifiableList(consequence_);
			} else {
				return consequenceBuilder_.getMessageList();
			}
		}

		public int getConsequenceCount() {
			if (consequenceBuilder_ == null) {
				return consequence_.size();
			} else {
				return consequenceBuilder_.getCount();
			}
		}

		public BattleActionResult getConsequence(int index) {
			if (consequenceBuilder_ == null) {
				return consequence_.get(index);
			} else {
				return consequenceBuilder_.getMessage(index);
			}
		}

		/**
		 * Replaces one nested result; the stored message is already built, so later edits to its
		 * source builder do not reach it.
		 */
		public Builder setConsequence(int index, BattleActionResult value) {
			if (consequenceBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureConsequenceIsMutable();
				consequence_.set(index, value);
				onChanged();
			} else {
				consequenceBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setConsequence(int index,
				BattleActionResult.Builder builderForValue) {
			if (consequenceBuilder_ == null) {
				ensureConsequenceIsMutable();
				consequence_.set(index, builderForValue.build());
				onChanged();
			} else {
				consequenceBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addConsequence(BattleActionResult value) {
			if (consequenceBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureConsequenceIsMutable();
				consequence_.add(value);
				onChanged();
			} else {
				consequenceBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addConsequence(int index, BattleActionResult value) {
			if (consequenceBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureConsequenceIsMutable();
				consequence_.add(index, value);
				onChanged();
			} else {
				consequenceBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * The nested builder is built right away, so its own isInitialized check happens here.
		 */
		public Builder addConsequence(BattleActionResult.Builder builderForValue) {
			if (consequenceBuilder_ == null) {
				ensureConsequenceIsMutable();
				consequence_.add(builderForValue.build());
				onChanged();
			} else {
				consequenceBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addConsequence(int index,
				BattleActionResult.Builder builderForValue) {
			if (consequenceBuilder_ == null) {
				ensureConsequenceIsMutable();
				consequence_.add(index, builderForValue.build());
				onChanged();
			} else {
				consequenceBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * Appends each nested result in iteration order after the existing consequences.
		 */
		public Builder addAllConsequence(
				Iterable<? extends BattleActionResult> values) {
			if (consequenceBuilder_ == null) {
				ensureConsequenceIsMutable();
				super.addAll(values, consequence_);
				onChanged();
			} else {
				consequenceBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearConsequence() {
			if (consequenceBuilder_ == null) {
				consequence_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000400);
				onChanged();
			} else {
				consequenceBuilder_.clear();
			}
			return this;
		}

		public Builder removeConsequence(int index) {
			if (consequenceBuilder_ == null) {
				ensureConsequenceIsMutable();
				consequence_.remove(index);
				onChanged();
			} else {
				consequenceBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * Gives a live builder for a nested result, which allows editing deep in the tree without
		 * rebuilding each level by hand.
		 */
		public BattleActionResult.Builder getConsequenceBuilder(int index) {
			return getConsequenceFieldBuilder().getBuilder(index);
		}

		public BattleActionResultOrBuilder getConsequenceOrBuilder(int index) {
			if (consequenceBuilder_ == null) {
				return consequence_.get(index);
			} else {
				return consequenceBuilder_.getMessageOrBuilder(index);
			}
		}

		public java.util.List<? extends BattleActionResultOrBuilder> getConsequenceOrBuilderList() {
			if (consequenceBuilder_ != null) {
				return consequenceBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(consequence_);
			}
		}

		/**
		 * Appends an empty nested result builder whose changes are collected when this builder
		 * builds.
		 */
		public BattleActionResult.Builder addConsequenceBuilder() {
			return getConsequenceFieldBuilder().addBuilder(
					BattleActionResult.getDefaultInstance());
		}

		public BattleActionResult.Builder addConsequenceBuilder(int index) {
			return getConsequenceFieldBuilder().addBuilder(index,
					BattleActionResult.getDefaultInstance());
		}

		public java.util.List<BattleActionResult.Builder> getConsequenceBuilderList() {
			return getConsequenceFieldBuilder().getBuilderList();
		}

		/**
		 * Hands consequence_ and bit 0x400 to a new field builder and nulls the plain list. Nested
		 * builders created through it report changes back up through getParentForChildren.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<BattleActionResult, BattleActionResult.Builder, BattleActionResultOrBuilder> getConsequenceFieldBuilder() {
			if (consequenceBuilder_ == null) {
				consequenceBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<BattleActionResult, BattleActionResult.Builder, BattleActionResultOrBuilder>(
						consequence_,
						((bitField0_ & 0x00000400) == 0x00000400),
						getParentForChildren(), isClean());
				consequence_ = null;
			}
			return consequenceBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:G2.Protocol.BattleActionResult)
	}

	static {
		// Runs after the other static fields, including PARSER, are set. The noInit constructor
		// skips initFields, so it is called here; until this block finishes, getDefaultInstance
		// returns null.
		defaultInstance = new BattleActionResult(true);
		defaultInstance.initFields();
	}

	// @@protoc_insertion_point(class_scope:G2.Protocol.BattleActionResult)
}
