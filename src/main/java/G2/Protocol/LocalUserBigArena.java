/*
 * Defines an immutable protobuf message holding sixteen numeric fields (only id is required) and
 * four repeated fields, together with a mutable Builder that produces it. Bytes become a message
 * through PARSER, whose parsePartialFrom runs the stream constructor below. A Builder instead
 * copies its values and presence bits into a fresh instance in buildPartial. Each scalar's
 * presence is a bit in bitField0_, but the Builder numbers those bits differently from the
 * message, so buildPartial remaps them. Lists are shared between a Builder and the messages it
 * builds, guarded by copy-on-write flags. writeTo and getSerializedSize turn a message back into
 * bytes.
 */
package G2.Protocol;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

/**
 * Instances are not modified after construction or buildPartial, which is what lets isInitialized
 * and getSerializedSize cache their results. A scalar reads as 0 when unset, and a repeated field
 * is absent exactly when its list is empty, since lists carry no presence bit.
 */
public final class LocalUserBigArena extends
		GeneratedMessage
		           implements LocalUserBigArenaOrBuilder {
	// Use LocalUserBigArena.newBuilder() to construct.
	private LocalUserBigArena(GeneratedMessage.Builder<?> builder) {
		// The superclass takes what it needs from the builder, but no field values are copied
		// here; buildPartial assigns every field and the presence word after this constructor
		// returns.
		super(builder);
		// Unknown fields collected by the builder are kept so that writeTo can emit them again
		// unchanged.
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Used only by the static initializer for the default instance; that instance has no unknown
	 * fields, and its field values come from initFields called right after.
	 */
	private LocalUserBigArena(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	/**
	 * Assigned once in the static block at the end of the class; Builder.mergeFrom compares
	 * against it by identity to skip merging an empty message.
	 */
	private static final LocalUserBigArena defaultInstance;
	public static LocalUserBigArena getDefaultInstance() {
		return defaultInstance;
	}

	public LocalUserBigArena getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Holds every field whose tag the parsing switch does not recognise; writeTo writes these
	 * after the known fields, and getSerializedSize counts them.
	 */
	private final UnknownFieldSet unknownFields;
	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Parses one message straight from the stream, reading tags until end of input or an end-group
	 * tag. Scalars set their presence bit as they are read, and a field that appears twice keeps
	 * its last value. Repeated values are appended in stream order.
	 */
	private LocalUserBigArena(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		// Runs first so that fields absent from the input keep their zero defaults and all four
		// lists are non-null empty lists rather than null.
		initFields();
		// Local record of which lists have already been replaced by a fresh ArrayList during this
		// parse. Bits 0x400, 0x800, 0x1000 and 0x2000 stand for oppos, drawedIds,
		// drawedOverlandIds and drawedWorshipIds. They share numbers with the message's presence
		// bits for fields 21 to 24 but live in a separate int, so the two never interfere.
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields =
				com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint,
				// and 122 = 15*8 + 2 is field 15 as a length-delimited message.
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 at the end of the input, which ends the loop normally.
				case 0:
					done = true;
					break;
					// The position of this default label does not affect matching; any tag not
					// listed below goes here. parseUnknownField stores the field and returns false
					// only for an end-group tag, which also stops the loop.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				// Field 1 read as a signed varint into a long; a later duplicate of the field
				// overwrites this value.
				case 8: {
					bitField0_ |= 0x00000001;
					id_ = input.readInt64();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					score_ = input.readInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					bestScore_ = input.readInt32();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					gs_ = input.readInt32();
					break;
				}
				case 40: {
					bitField0_ |= 0x00000010;
					highestGs_ = input.readInt32();
					break;
				}
				case 48: {
					bitField0_ |= 0x00000020;
					level_ = input.readInt32();
					break;
				}
				case 56: {
					bitField0_ |= 0x00000040;
					lastLevel_ = input.readInt32();
					break;
				}
				case 80: {
					bitField0_ |= 0x00000080;
					leftTimes_ = input.readInt32();
					break;
				}
				case 96: {
					bitField0_ |= 0x00000100;
					leftFlushTimes_ = input.readInt32();
					break;
				}
				case 112: {
					bitField0_ |= 0x00000200;
					lastBattleTime_ = input.readInt64();
					break;
				}
				// Each occurrence of field 15 carries one nested opponent message. The list is
				// allocated on the first occurrence only, so an input without this field keeps the
				// shared empty list from initFields.
				case 122: {
					if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
						oppos_ = new java.util.ArrayList<ScoreArenaOpponent>();
						mutable_bitField0_ |= 0x00000400;
					}
					oppos_.add(input.readMessage(ScoreArenaOpponent.PARSER, extensionRegistry));
					break;
				}
				// 136 = 17*8 + 0, one unpacked varint element of drawedIds.
				case 136: {
					if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
						drawedIds_ = new java.util.ArrayList<Integer>();
						mutable_bitField0_ |= 0x00000800;
					}
					drawedIds_.add(input.readInt32());
					break;
				}
				// 138 = 17*8 + 2, the packed form in which one length prefix covers many varints.
				// pushLimit confines reads to that payload, and the loop drains it. The list is
				// allocated only if the payload is non-empty, so a zero-length packed field adds
				// nothing. Packed and unpacked occurrences append to the same list.
				case 138: {
					int length = input.readRawVarint32();
					int limit = input.pushLimit(length);
					if (!((mutable_bitField0_ & 0x00000800) == 0x00000800) && input.getBytesUntilLimit() > 0) {
						drawedIds_ = new java.util.ArrayList<Integer>();
						mutable_bitField0_ |= 0x00000800;
					}
					while (input.getBytesUntilLimit() > 0) {
						drawedIds_.add(input.readInt32());
					}
					// Restores the enclosing limit so the next readTag continues after the packed
					// payload.
					input.popLimit(limit);
					break;
				}
				// 152 = 19*8 + 0 is one unpacked element of drawedOverlandIds; 154 below is its
				// packed form, handled like 138.
				case 152: {
					if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
						drawedOverlandIds_ = new java.util.ArrayList<Integer>();
						mutable_bitField0_ |= 0x00001000;
					}
					drawedOverlandIds_.add(input.readInt32());
					break;
				}
				case 154: {
					int length = input.readRawVarint32();
					int limit = input.pushLimit(length);
					if (!((mutable_bitField0_ & 0x00001000) == 0x00001000) && input.getBytesUntilLimit() > 0) {
						drawedOverlandIds_ = new java.util.ArrayList<Integer>();
						mutable_bitField0_ |= 0x00001000;
					}
					while (input.getBytesUntilLimit() > 0) {
						drawedOverlandIds_.add(input.readInt32());
					}
					input.popLimit(limit);
					break;
				}
				// 160 = 20*8 + 0 is one unpacked element of drawedWorshipIds; 162 below is its
				// packed form.
				case 160: {
					if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
						drawedWorshipIds_ = new java.util.ArrayList<Integer>();
						mutable_bitField0_ |= 0x00002000;
					}
					drawedWorshipIds_.add(input.readInt32());
					break;
				}
				case 162: {
					int length = input.readRawVarint32();
					int limit = input.pushLimit(length);
					if (!((mutable_bitField0_ & 0x00002000) == 0x00002000) && input.getBytesUntilLimit() > 0) {
						drawedWorshipIds_ = new java.util.ArrayList<Integer>();
						mutable_bitField0_ |= 0x00002000;
					}
					while (input.getBytesUntilLimit() > 0) {
						drawedWorshipIds_.add(input.readInt32());
					}
					input.popLimit(limit);
					break;
				}
				// 168 = 21*8 + 0. Field 21 takes presence bit 0x400 of bitField0_, the first bit
				// after the ten earlier scalars; the repeated fields use no presence bits.
				case 168: {
					bitField0_ |= 0x00000400;
					leftOverlordTimes_ = input.readInt32();
					break;
				}
				case 184: {
					bitField0_ |= 0x00000800;
					scoreWinTimes_ = input.readInt32();
					break;
				}
				// 192 = 24*8 + 0, read as int64 like fields 1, 14 and 25.
				case 192: {
					bitField0_ |= 0x00001000;
					lastOverlordResetTime_ = input.readInt64();
					break;
				}
				case 200: {
					bitField0_ |= 0x00002000;
					lastDayResetTime_ = input.readInt64();
					break;
				}
				case 208: {
					bitField0_ |= 0x00004000;
					buyTimes_ = input.readInt32();
					break;
				}
				case 216: {
					bitField0_ |= 0x00008000;
					overlordBuyTimes_ = input.readInt32();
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
			// The finally block runs on success and failure alike. Each list this parse allocated
			// is wrapped as unmodifiable, so neither the finished message nor a partial one
			// attached to an exception can be altered through its getters.
			if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
				oppos_ = java.util.Collections.unmodifiableList(oppos_);
			}
			if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
				drawedIds_ = java.util.Collections.unmodifiableList(drawedIds_);
			}
			if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
				drawedOverlandIds_ = java.util.Collections.unmodifiableList(drawedOverlandIds_);
			}
			if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
				drawedWorshipIds_ = java.util.Collections.unmodifiableList(drawedWorshipIds_);
			}
			// The unknown-field set is built last, after every tag has been consumed or parsing
			// has failed.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	/**
	 * The descriptor and accessor table live in the ShenXian class and are used for
	 * reflection-style field access.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return G2.Protocol.ShenXian.internal_static_G2_Protocol_LocalUserBigArena_descriptor;
	}

	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return G2.Protocol.ShenXian.internal_static_G2_Protocol_LocalUserBigArena_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						LocalUserBigArena.class, LocalUserBigArena.Builder.class);
	}

	/**
	 * Every static parseFrom and parseDelimitedFrom call goes through this parser.
	 * parsePartialFrom does not check the required id; the non-partial parse entry points of
	 * AbstractParser add that check afterwards.
	 */
	public static com.google.protobuf.Parser<LocalUserBigArena> PARSER =
			new com.google.protobuf.AbstractParser<LocalUserBigArena>() {
		public LocalUserBigArena parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return new LocalUserBigArena(input, extensionRegistry);
		}
	};

	@Override
	public com.google.protobuf.Parser<LocalUserBigArena> getParserForType() {
		return PARSER;
	}

	/**
	 * Message presence bits: 0x1 to 0x200 stand for fields 1, 2, 3, 4, 5, 6, 7, 10, 12 and 14 in
	 * that order, and 0x400 to 0x8000 for fields 21, 23, 24, 25, 26 and 27. Repeated fields have
	 * no bit.
	 */
	private int bitField0_;
	// required int64 id = 1;
	public static final int ID_FIELD_NUMBER = 1;
	private long id_;
	/**
	 * <code>required int64 id = 1;</code>
	 */
	public boolean hasId() {
		// Tells an explicit id of 0 apart from an unset id, which getId also reports as 0.
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * <code>required int64 id = 1;</code>
	 */
	public long getId() {
		return id_;
	}

	// optional int32 score = 2;
	public static final int SCORE_FIELD_NUMBER = 2;
	private int score_;
	/**
	 * <code>optional int32 score = 2;</code>
	 */
	public boolean hasScore() {
		// The same bit test is used by every has method below; only the mask changes.
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * <code>optional int32 score = 2;</code>
	 */
	public int getScore() {
		return score_;
	}

	// optional int32 bestScore = 3;
	public static final int BESTSCORE_FIELD_NUMBER = 3;
	private int bestScore_;
	/**
	 * <code>optional int32 bestScore = 3;</code>
	 */
	public boolean hasBestScore() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	/**
	 * <code>optional int32 bestScore = 3;</code>
	 */
	public int getBestScore() {
		return bestScore_;
	}

	// optional int32 gs = 4;
	public static final int GS_FIELD_NUMBER = 4;
	private int gs_;
	/**
	 * <code>optional int32 gs = 4;</code>
	 */
	public boolean hasGs() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	/**
	 * <code>optional int32 gs = 4;</code>
	 */
	public int getGs() {
		return gs_;
	}

	// optional int32 highestGs = 5;
	public static final int HIGHESTGS_FIELD_NUMBER = 5;
	private int highestGs_;
	/**
	 * <code>optional int32 highestGs = 5;</code>
	 */
	public boolean hasHighestGs() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	/**
	 * <code>optional int32 highestGs = 5;</code>
	 */
	public int getHighestGs() {
		return highestGs_;
	}

	// optional int32 level = 6;
	public static final int LEVEL_FIELD_NUMBER = 6;
	private int level_;
	/**
	 * <code>optional int32 level = 6;</code>
	 */
	public boolean hasLevel() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}
	/**
	 * <code>optional int32 level = 6;</code>
	 */
	public int getLevel() {
		return level_;
	}

	// optional int32 lastLevel = 7;
	public static final int LASTLEVEL_FIELD_NUMBER = 7;
	private int lastLevel_;
	/**
	 * <code>optional int32 lastLevel = 7;</code>
	 */
	public boolean hasLastLevel() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}
	/**
	 * <code>optional int32 lastLevel = 7;</code>
	 */
	public int getLastLevel() {
		return lastLevel_;
	}

	// optional int32 leftTimes = 10;
	public static final int LEFTTIMES_FIELD_NUMBER = 10;
	private int leftTimes_;
	/**
	 * <code>optional int32 leftTimes = 10;</code>
	 */
	public boolean hasLeftTimes() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}
	/**
	 * <code>optional int32 leftTimes = 10;</code>
	 */
	public int getLeftTimes() {
		return leftTimes_;
	}

	// optional int32 leftFlushTimes = 12;
	public static final int LEFTFLUSHTIMES_FIELD_NUMBER = 12;
	private int leftFlushTimes_;
	/**
	 * <code>optional int32 leftFlushTimes = 12;</code>
	 */
	public boolean hasLeftFlushTimes() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}
	/**
	 * <code>optional int32 leftFlushTimes = 12;</code>
	 */
	public int getLeftFlushTimes() {
		return leftFlushTimes_;
	}

	// optional int64 lastBattleTime = 14;
	public static final int LASTBATTLETIME_FIELD_NUMBER = 14;
	private long lastBattleTime_;
	/**
	 * <code>optional int64 lastBattleTime = 14;</code>
	 */
	public boolean hasLastBattleTime() {
		return ((bitField0_ & 0x00000200) == 0x00000200);
	}
	/**
	 * <code>optional int64 lastBattleTime = 14;</code>
	 */
	public long getLastBattleTime() {
		return lastBattleTime_;
	}

	// repeated .G2.Protocol.ScoreArenaOpponent oppos = 15;
	public static final int OPPOS_FIELD_NUMBER = 15;
	/**
	 * After construction this is either the shared empty list or an unmodifiable wrapper, so
	 * returning it directly from the getters lets callers read but not modify it.
	 */
	private java.util.List<ScoreArenaOpponent> oppos_;
	/**
	 * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 15;</code>
	 */
	public java.util.List<ScoreArenaOpponent> getOpposList() {
		return oppos_;
	}
	/**
	 * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 15;</code>
	 */
	public java.util.List<? extends ScoreArenaOpponentOrBuilder>
	getOpposOrBuilderList() {
		return oppos_;
	}
	/**
	 * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 15;</code>
	 */
	public int getOpposCount() {
		// Zero for a message that had no field 15.
		return oppos_.size();
	}
	/**
	 * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 15;</code>
	 */
	public ScoreArenaOpponent getOppos(int index) {
		// Throws IndexOutOfBoundsException when index is negative or not less than
		// getOpposCount().
		return oppos_.get(index);
	}
	/**
	 * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 15;</code>
	 */
	public ScoreArenaOpponentOrBuilder getOpposOrBuilder(
			int index) {
		return oppos_.get(index);
	}

	// repeated int32 drawedIds = 17;
	public static final int DRAWEDIDS_FIELD_NUMBER = 17;
	/**
	 * Boxed Integer elements; the indexed getter unboxes them.
	 */
	private java.util.List<Integer> drawedIds_;
	/**
	 * <code>repeated int32 drawedIds = 17;</code>
	 */
	public java.util.List<Integer>
	getDrawedIdsList() {
		return drawedIds_;
	}
	/**
	 * <code>repeated int32 drawedIds = 17;</code>
	 */
	public int getDrawedIdsCount() {
		return drawedIds_.size();
	}
	/**
	 * <code>repeated int32 drawedIds = 17;</code>
	 */
	public int getDrawedIds(int index) {
		// Unboxes the stored Integer; an index out of range throws IndexOutOfBoundsException.
		return drawedIds_.get(index);
	}

	// repeated int32 drawedOverlandIds = 19;
	public static final int DRAWEDOVERLANDIDS_FIELD_NUMBER = 19;
	private java.util.List<Integer> drawedOverlandIds_;
	/**
	 * <code>repeated int32 drawedOverlandIds = 19;</code>
	 */
	public java.util.List<Integer>
	getDrawedOverlandIdsList() {
		return drawedOverlandIds_;
	}
	/**
	 * <code>repeated int32 drawedOverlandIds = 19;</code>
	 */
	public int getDrawedOverlandIdsCount() {
		return drawedOverlandIds_.size();
	}
	/**
	 * <code>repeated int32 drawedOverlandIds = 19;</code>
	 */
	public int getDrawedOverlandIds(int index) {
		return drawedOverlandIds_.get(index);
	}

	// repeated int32 drawedWorshipIds = 20;
	public static final int DRAWEDWORSHIPIDS_FIELD_NUMBER = 20;
	private java.util.List<Integer> drawedWorshipIds_;
	/**
	 * <code>repeated int32 drawedWorshipIds = 20;</code>
	 */
	public java.util.List<Integer>
	getDrawedWorshipIdsList() {
		return drawedWorshipIds_;
	}
	/**
	 * <code>repeated int32 drawedWorshipIds = 20;</code>
	 */
	public int getDrawedWorshipIdsCount() {
		return drawedWorshipIds_.size();
	}
	/**
	 * <code>repeated int32 drawedWorshipIds = 20;</code>
	 */
	public int getDrawedWorshipIds(int index) {
		return drawedWorshipIds_.get(index);
	}

	// optional int32 leftOverlordTimes = 21;
	public static final int LEFTOVERLORDTIMES_FIELD_NUMBER = 21;
	private int leftOverlordTimes_;
	/**
	 * <code>optional int32 leftOverlordTimes = 21;</code>
	 */
	public boolean hasLeftOverlordTimes() {
		// The message tests 0x400 here, while the Builder keeps the same field under 0x4000;
		// buildPartial translates one to the other.
		return ((bitField0_ & 0x00000400) == 0x00000400);
	}
	/**
	 * <code>optional int32 leftOverlordTimes = 21;</code>
	 */
	public int getLeftOverlordTimes() {
		return leftOverlordTimes_;
	}

	// optional int32 scoreWinTimes = 23;
	public static final int SCOREWINTIMES_FIELD_NUMBER = 23;
	private int scoreWinTimes_;
	/**
	 * <code>optional int32 scoreWinTimes = 23;</code>
	 */
	public boolean hasScoreWinTimes() {
		return ((bitField0_ & 0x00000800) == 0x00000800);
	}
	/**
	 * <code>optional int32 scoreWinTimes = 23;</code>
	 */
	public int getScoreWinTimes() {
		return scoreWinTimes_;
	}

	// optional int64 lastOverlordResetTime = 24;
	public static final int LASTOVERLORDRESETTIME_FIELD_NUMBER = 24;
	private long lastOverlordResetTime_;
	/**
	 * <code>optional int64 lastOverlordResetTime = 24;</code>
	 */
	public boolean hasLastOverlordResetTime() {
		return ((bitField0_ & 0x00001000) == 0x00001000);
	}
	/**
	 * <code>optional int64 lastOverlordResetTime = 24;</code>
	 */
	public long getLastOverlordResetTime() {
		return lastOverlordResetTime_;
	}

	// optional int64 lastDayResetTime = 25;
	public static final int LASTDAYRESETTIME_FIELD_NUMBER = 25;
	private long lastDayResetTime_;
	/**
	 * <code>optional int64 lastDayResetTime = 25;</code>
	 */
	public boolean hasLastDayResetTime() {
		return ((bitField0_ & 0x00002000) == 0x00002000);
	}
	/**
	 * <code>optional int64 lastDayResetTime = 25;</code>
	 */
	public long getLastDayResetTime() {
		return lastDayResetTime_;
	}

	// optional int32 buyTimes = 26;
	public static final int BUYTIMES_FIELD_NUMBER = 26;
	private int buyTimes_;
	/**
	 * <code>optional int32 buyTimes = 26;</code>
	 */
	public boolean hasBuyTimes() {
		return ((bitField0_ & 0x00004000) == 0x00004000);
	}
	/**
	 * <code>optional int32 buyTimes = 26;</code>
	 */
	public int getBuyTimes() {
		return buyTimes_;
	}

	// optional int32 overlordBuyTimes = 27;
	public static final int OVERLORDBUYTIMES_FIELD_NUMBER = 27;
	private int overlordBuyTimes_;
	/**
	 * <code>optional int32 overlordBuyTimes = 27;</code>
	 */
	public boolean hasOverlordBuyTimes() {
		return ((bitField0_ & 0x00008000) == 0x00008000);
	}
	/**
	 * <code>optional int32 overlordBuyTimes = 27;</code>
	 */
	public int getOverlordBuyTimes() {
		return overlordBuyTimes_;
	}

	/**
	 * Resets every field to its zero value and every list to the shared immutable empty list.
	 * Called by the parsing constructor before reading and by the static block for the default
	 * instance.
	 */
	private void initFields() {
		id_ = 0L;
		score_ = 0;
		bestScore_ = 0;
		gs_ = 0;
		highestGs_ = 0;
		level_ = 0;
		lastLevel_ = 0;
		leftTimes_ = 0;
		leftFlushTimes_ = 0;
		lastBattleTime_ = 0L;
		oppos_ = java.util.Collections.emptyList();
		drawedIds_ = java.util.Collections.emptyList();
		drawedOverlandIds_ = java.util.Collections.emptyList();
		drawedWorshipIds_ = java.util.Collections.emptyList();
		leftOverlordTimes_ = 0;
		scoreWinTimes_ = 0;
		lastOverlordResetTime_ = 0L;
		lastDayResetTime_ = 0L;
		buyTimes_ = 0;
		overlordBuyTimes_ = 0;
	}
	/**
	 * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
	 * is sound because the message does not change after construction.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// Only the required id is checked; the optional and repeated fields, including the nested
		// opponent messages, are not examined here.
		if (!hasId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes the fields in ascending field-number order, followed by the unknown fields. Fields
	 * without their presence bit are skipped, even if they hold a non-zero value.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Computes and caches the size before writing; the result is not used here, but the cached
		// value is then ready for later callers.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt64(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, score_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(3, bestScore_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt32(4, gs_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeInt32(5, highestGs_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeInt32(6, level_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeInt32(7, lastLevel_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeInt32(10, leftTimes_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			output.writeInt32(12, leftFlushTimes_);
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			output.writeInt64(14, lastBattleTime_);
		}
		// One tag plus a length-prefixed body per opponent, written in list order.
		for (int i = 0; i < oppos_.size(); i++) {
			output.writeMessage(15, oppos_.get(i));
		}
		// The int32 lists are written unpacked, with one tag per element, although the parser also
		// accepts the packed form.
		for (int i = 0; i < drawedIds_.size(); i++) {
			output.writeInt32(17, drawedIds_.get(i));
		}
		for (int i = 0; i < drawedOverlandIds_.size(); i++) {
			output.writeInt32(19, drawedOverlandIds_.get(i));
		}
		for (int i = 0; i < drawedWorshipIds_.size(); i++) {
			output.writeInt32(20, drawedWorshipIds_.get(i));
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			output.writeInt32(21, leftOverlordTimes_);
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			output.writeInt32(23, scoreWinTimes_);
		}
		if (((bitField0_ & 0x00001000) == 0x00001000)) {
			output.writeInt64(24, lastOverlordResetTime_);
		}
		if (((bitField0_ & 0x00002000) == 0x00002000)) {
			output.writeInt64(25, lastDayResetTime_);
		}
		if (((bitField0_ & 0x00004000) == 0x00004000)) {
			output.writeInt32(26, buyTimes_);
		}
		if (((bitField0_ & 0x00008000) == 0x00008000)) {
			output.writeInt32(27, overlordBuyTimes_);
		}
		// Unknown fields go last, after field 27, in the order they were collected.
		getUnknownFields().writeTo(output);
	}

	/**
	 * Cache for the byte count, -1 until the first call; sound for the same reason as
	 * memoizedIsInitialized.
	 */
	private int memoizedSerializedSize = -1;
	/**
	 * Adds the tag and value size of each present scalar, the full size of each nested message and
	 * every list element, and the unknown fields. The total must equal exactly what writeTo emits.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(2, score_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(3, bestScore_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(4, gs_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(5, highestGs_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(6, level_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(7, lastLevel_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(10, leftTimes_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(12, leftFlushTimes_);
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(14, lastBattleTime_);
		}
		// computeMessageSize counts the tag, the length prefix and the nested message's own
		// serialized size.
		for (int i = 0; i < oppos_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(15, oppos_.get(i));
		}
		{
			// dataSize is the total varint length of the elements. For example, [5, 300] gives 1 +
			// 2 = 3 bytes, and a negative element costs 10 bytes because int32 values are
			// sign-extended to 64 bits.
			int dataSize = 0;
			for (int i = 0; i < drawedIds_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
						.computeInt32SizeNoTag(drawedIds_.get(i));
			}
			size += dataSize;
			// Each element carries its own tag, and the tag for field 17 (value 136) needs two
			// varint bytes, so [5, 300] adds 2 * 2 = 4, giving 7 bytes in all. Fields 19 and 20
			// also have tags of 128 or more, hence the same factor of 2 below.
			size += 2 * getDrawedIdsList().size();
		}
		{
			int dataSize = 0;
			for (int i = 0; i < drawedOverlandIds_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
						.computeInt32SizeNoTag(drawedOverlandIds_.get(i));
			}
			size += dataSize;
			size += 2 * getDrawedOverlandIdsList().size();
		}
		{
			int dataSize = 0;
			for (int i = 0; i < drawedWorshipIds_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
						.computeInt32SizeNoTag(drawedWorshipIds_.get(i));
			}
			size += dataSize;
			size += 2 * getDrawedWorshipIdsList().size();
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(21, leftOverlordTimes_);
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(23, scoreWinTimes_);
		}
		if (((bitField0_ & 0x00001000) == 0x00001000)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(24, lastOverlordResetTime_);
		}
		if (((bitField0_ & 0x00002000) == 0x00002000)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(25, lastDayResetTime_);
		}
		if (((bitField0_ & 0x00004000) == 0x00004000)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(26, buyTimes_);
		}
		if (((bitField0_ & 0x00008000) == 0x00008000)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(27, overlordBuyTimes_);
		}
		// The cached unknown-field size is included so that round-tripped messages are measured
		// correctly.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	/**
	 * Java serialization is handed to the superclass's replacement object rather than writing
	 * these fields directly.
	 */
	@Override
	protected java.lang.Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * The parseFrom overloads differ only in their input type; each one throws
	 * InvalidProtocolBufferException for malformed bytes or a missing id.
	 */
	public static LocalUserBigArena parseFrom(
			com.google.protobuf.ByteString data)
									throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static LocalUserBigArena parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static LocalUserBigArena parseFrom(byte[] data)
									throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static LocalUserBigArena parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static LocalUserBigArena parseFrom(java.io.InputStream input)
									throws java.io.IOException {
		return PARSER.parseFrom(input);
	}
	public static LocalUserBigArena parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * follow each other in one stream.
	 */
	public static LocalUserBigArena parseDelimitedFrom(java.io.InputStream input)
									throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static LocalUserBigArena parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static LocalUserBigArena parseFrom(
			com.google.protobuf.CodedInputStream input)
									throws java.io.IOException {
		return PARSER.parseFrom(input);
	}
	public static LocalUserBigArena parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * A new Builder starts with every field unset and every list empty.
	 */
	public static Builder newBuilder() { return Builder.create(); }
	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies the set fields of prototype into a fresh Builder, so editing the builder never
	 * affects the prototype.
	 */
	public static Builder newBuilder(LocalUserBigArena prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() { return newBuilder(this); }

	/**
	 * Used when this message is nested inside another builder; parent receives change
	 * notifications through onChanged.
	 */
	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code G2.Protocol.LocalUserBigArena}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder>
		           implements LocalUserBigArenaOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return G2.Protocol.ShenXian.internal_static_G2_Protocol_LocalUserBigArena_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return G2.Protocol.ShenXian.internal_static_G2_Protocol_LocalUserBigArena_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							LocalUserBigArena.class, LocalUserBigArena.Builder.class);
		}

		/**
		 * Both constructors end by optionally creating the nested opponent builder right away.
		 */
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * When the superclass flag alwaysUseFieldBuilders is set, the oppos list is moved into a
		 * RepeatedFieldBuilder at once instead of on first need.
		 */
		private void maybeForceBuilderInitialization() {
			if (LocalUserBigArena.alwaysUseFieldBuilders) {
				getOpposFieldBuilder();
			}
		}
		private static Builder create() {
			return new Builder();
		}

		/**
		 * Returns every field to zero and clears its presence or mutability bit, using the
		 * Builder's own bit layout (0x4000 to 0x80000 for the last six scalars).
		 */
		@Override
		public Builder clear() {
			super.clear();
			id_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000001);
			score_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			bestScore_ = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			gs_ = 0;
			bitField0_ = (bitField0_ & ~0x00000008);
			highestGs_ = 0;
			bitField0_ = (bitField0_ & ~0x00000010);
			level_ = 0;
			bitField0_ = (bitField0_ & ~0x00000020);
			lastLevel_ = 0;
			bitField0_ = (bitField0_ & ~0x00000040);
			leftTimes_ = 0;
			bitField0_ = (bitField0_ & ~0x00000080);
			leftFlushTimes_ = 0;
			bitField0_ = (bitField0_ & ~0x00000100);
			lastBattleTime_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000200);
			// Once the field builder exists, oppos_ is null and the opponents live inside
			// opposBuilder_, so that builder is emptied in place instead.
			if (opposBuilder_ == null) {
				oppos_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000400);
			} else {
				opposBuilder_.clear();
			}
			drawedIds_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000800);
			drawedOverlandIds_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00001000);
			drawedWorshipIds_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00002000);
			leftOverlordTimes_ = 0;
			bitField0_ = (bitField0_ & ~0x00004000);
			scoreWinTimes_ = 0;
			bitField0_ = (bitField0_ & ~0x00008000);
			lastOverlordResetTime_ = 0L;
			bitField0_ = (bitField0_ & ~0x00010000);
			lastDayResetTime_ = 0L;
			bitField0_ = (bitField0_ & ~0x00020000);
			buyTimes_ = 0;
			bitField0_ = (bitField0_ & ~0x00040000);
			overlordBuyTimes_ = 0;
			bitField0_ = (bitField0_ & ~0x00080000);
			return this;
		}

		/**
		 * Builds a partial message and merges it into a new Builder; the required id is not
		 * checked at this point.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return G2.Protocol.ShenXian.internal_static_G2_Protocol_LocalUserBigArena_descriptor;
		}

		public LocalUserBigArena getDefaultInstanceForType() {
			return LocalUserBigArena.getDefaultInstance();
		}

		/**
		 * Same as buildPartial, but throws UninitializedMessageException when id has not been set.
		 */
		public LocalUserBigArena build() {
			LocalUserBigArena result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Creates the message and copies every field into it, whether set or not, while rebuilding
		 * the presence word in the message's bit layout. Lists are shared with the result rather
		 * than copied, which the freezing steps below make safe.
		 */
		public LocalUserBigArena buildPartial() {
			LocalUserBigArena result = new LocalUserBigArena(this);
			// from_bitField0_ is a snapshot taken before the list steps below clear mutability
			// bits, so the later scalar checks still see the original bits.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			// The value is copied even when the bit is clear; an unset field then holds 0 from
			// clear or from field initialisation.
			result.id_ = id_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.score_ = score_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.bestScore_ = bestScore_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.gs_ = gs_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.highestGs_ = highestGs_;
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.level_ = level_;
			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000040;
			}
			result.lastLevel_ = lastLevel_;
			if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
				to_bitField0_ |= 0x00000080;
			}
			result.leftTimes_ = leftTimes_;
			if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
				to_bitField0_ |= 0x00000100;
			}
			result.leftFlushTimes_ = leftFlushTimes_;
			if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
				to_bitField0_ |= 0x00000200;
			}
			result.lastBattleTime_ = lastBattleTime_;
			if (opposBuilder_ == null) {
				// A list the builder has made mutable is wrapped as unmodifiable and handed over,
				// and its mutability bit is cleared. The next edit on the builder then calls
				// ensureOpposIsMutable, which copies the list first, so the built message never
				// sees later changes.
				if (((bitField0_ & 0x00000400) == 0x00000400)) {
					oppos_ = java.util.Collections.unmodifiableList(oppos_);
					bitField0_ = (bitField0_ & ~0x00000400);
				}
				result.oppos_ = oppos_;
			} else {
				// With the field builder active, the opponents come from opposBuilder_.build()
				// rather than from oppos_, which is null in that state.
				result.oppos_ = opposBuilder_.build();
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				drawedIds_ = java.util.Collections.unmodifiableList(drawedIds_);
				bitField0_ = (bitField0_ & ~0x00000800);
			}
			result.drawedIds_ = drawedIds_;
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				drawedOverlandIds_ = java.util.Collections.unmodifiableList(drawedOverlandIds_);
				bitField0_ = (bitField0_ & ~0x00001000);
			}
			result.drawedOverlandIds_ = drawedOverlandIds_;
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				drawedWorshipIds_ = java.util.Collections.unmodifiableList(drawedWorshipIds_);
				bitField0_ = (bitField0_ & ~0x00002000);
			}
			result.drawedWorshipIds_ = drawedWorshipIds_;
			// Builder bit 0x4000 maps to message bit 0x400. For example, setLeftOverlordTimes sets
			// 0x4000 here, and the message's hasLeftOverlordTimes then tests 0x400.
			if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
				to_bitField0_ |= 0x00000400;
			}
			result.leftOverlordTimes_ = leftOverlordTimes_;
			if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
				to_bitField0_ |= 0x00000800;
			}
			result.scoreWinTimes_ = scoreWinTimes_;
			if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
				to_bitField0_ |= 0x00001000;
			}
			result.lastOverlordResetTime_ = lastOverlordResetTime_;
			if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
				to_bitField0_ |= 0x00002000;
			}
			result.lastDayResetTime_ = lastDayResetTime_;
			if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
				to_bitField0_ |= 0x00004000;
			}
			result.buyTimes_ = buyTimes_;
			if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
				to_bitField0_ |= 0x00008000;
			}
			result.overlordBuyTimes_ = overlordBuyTimes_;
			// The presence word is stored only after every field has been assigned.
			result.bitField0_ = to_bitField0_;
			// Signals the superclass that a message has been built from this builder's current
			// state.
			onBuilt();
			return result;
		}

		/**
		 * Uses the typed merge for instances of this class; any other message type goes through
		 * the superclass's reflective merge.
		 */
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof LocalUserBigArena) {
				return mergeFrom((LocalUserBigArena)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Scalars set in other overwrite this builder's values, and unset ones are left alone.
		 * Repeated fields are appended after the existing elements, never replaced.
		 */
		public Builder mergeFrom(LocalUserBigArena other) {
			// Merging the default instance changes nothing, so it returns immediately without
			// calling onChanged.
			if (other == LocalUserBigArena.getDefaultInstance()) return this;
			if (other.hasId()) {
				setId(other.getId());
			}
			if (other.hasScore()) {
				setScore(other.getScore());
			}
			if (other.hasBestScore()) {
				setBestScore(other.getBestScore());
			}
			if (other.hasGs()) {
				setGs(other.getGs());
			}
			if (other.hasHighestGs()) {
				setHighestGs(other.getHighestGs());
			}
			if (other.hasLevel()) {
				setLevel(other.getLevel());
			}
			if (other.hasLastLevel()) {
				setLastLevel(other.getLastLevel());
			}
			if (other.hasLeftTimes()) {
				setLeftTimes(other.getLeftTimes());
			}
			if (other.hasLeftFlushTimes()) {
				setLeftFlushTimes(other.getLeftFlushTimes());
			}
			if (other.hasLastBattleTime()) {
				setLastBattleTime(other.getLastBattleTime());
			}
			// Without a field builder, a builder whose list is empty adopts other's immutable list
			// directly and clears the mutable bit, so the next edit copies it. Otherwise the list
			// is made mutable and other's elements are appended.
			if (opposBuilder_ == null) {
				if (!other.oppos_.isEmpty()) {
					if (oppos_.isEmpty()) {
						oppos_ = other.oppos_;
						bitField0_ = (bitField0_ & ~0x00000400);
					} else {
						ensureOpposIsMutable();
						oppos_.addAll(other.oppos_);
					}
					onChanged();
				}
			} else {
				if (!other.oppos_.isEmpty()) {
					// An empty field builder is discarded and the list taken from other, then a
					// new field builder is created only if the superclass flag requires it. A
					// non-empty field builder appends other's messages instead.
					if (opposBuilder_.isEmpty()) {
						opposBuilder_.dispose();
						opposBuilder_ = null;
						oppos_ = other.oppos_;
						bitField0_ = (bitField0_ & ~0x00000400);
						opposBuilder_ =
							com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
								getOpposFieldBuilder() : null;
					} else {
						opposBuilder_.addAllMessages(other.oppos_);
					}
				}
			}
			// For example, merging [7, 8] into an empty drawedIds shares other's list, while
			// merging it into [1] copies [1] into a new ArrayList and appends, giving [1, 7, 8].
			if (!other.drawedIds_.isEmpty()) {
				if (drawedIds_.isEmpty()) {
					drawedIds_ = other.drawedIds_;
					bitField0_ = (bitField0_ & ~0x00000800);
				} else {
					ensureDrawedIdsIsMutable();
					drawedIds_.addAll(other.drawedIds_);
				}
				onChanged();
			}
			if (!other.drawedOverlandIds_.isEmpty()) {
				if (drawedOverlandIds_.isEmpty()) {
					drawedOverlandIds_ = other.drawedOverlandIds_;
					bitField0_ = (bitField0_ & ~0x00001000);
				} else {
					ensureDrawedOverlandIdsIsMutable();
					drawedOverlandIds_.addAll(other.drawedOverlandIds_);
				}
				onChanged();
			}
			if (!other.drawedWorshipIds_.isEmpty()) {
				if (drawedWorshipIds_.isEmpty()) {
					drawedWorshipIds_ = other.drawedWorshipIds_;
					bitField0_ = (bitField0_ & ~0x00002000);
				} else {
					ensureDrawedWorshipIdsIsMutable();
					drawedWorshipIds_.addAll(other.drawedWorshipIds_);
				}
				onChanged();
			}
			if (other.hasLeftOverlordTimes()) {
				setLeftOverlordTimes(other.getLeftOverlordTimes());
			}
			if (other.hasScoreWinTimes()) {
				setScoreWinTimes(other.getScoreWinTimes());
			}
			if (other.hasLastOverlordResetTime()) {
				setLastOverlordResetTime(other.getLastOverlordResetTime());
			}
			if (other.hasLastDayResetTime()) {
				setLastDayResetTime(other.getLastDayResetTime());
			}
			if (other.hasBuyTimes()) {
				setBuyTimes(other.getBuyTimes());
			}
			if (other.hasOverlordBuyTimes()) {
				setOverlordBuyTimes(other.getOverlordBuyTimes());
			}
			// Unknown fields from other are merged last, after all known fields.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * Unlike the message version, this check is not cached, because the builder can change
		 * between calls.
		 */
		public final boolean isInitialized() {
			if (!hasId()) {
				return false;
			}
			return true;
		}

		/**
		 * Parses a whole message from the stream and merges it into this builder, so fields
		 * already set are overwritten only where the stream supplies them.
		 */
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			LocalUserBigArena parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// On a parse error the partly read message is recovered from the exception; the
				// finally block merges it before the exception reaches the caller.
				parsedMessage = (LocalUserBigArena) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Builder bits: 0x1 to 0x200 are the presence bits of the first ten scalars, as in the
		 * message. 0x400 to 0x2000 mean the matching list is a private ArrayList that may be
		 * modified in place. 0x4000 to 0x80000 are the presence bits of fields 21 to 27.
		 */
		private int bitField0_;

		// required int64 id = 1;
		private long id_ ;
		/**
		 * <code>required int64 id = 1;</code>
		 */
		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>required int64 id = 1;</code>
		 */
		public long getId() {
			return id_;
		}
		/**
		 * <code>required int64 id = 1;</code>
		 */
		public Builder setId(long value) {
			// Setting any value, including 0, marks the field as present, which is what makes
			// build accept the message.
			bitField0_ |= 0x00000001;
			id_ = value;
			// Notifies a parent builder, if there is one, that this builder's state has changed.
			onChanged();
			return this;
		}
		/**
		 * <code>required int64 id = 1;</code>
		 */
		public Builder clearId() {
			// Clears the presence bit, so a later build throws until id is set again.
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0L;
			onChanged();
			return this;
		}

		// optional int32 score = 2;
		private int score_ ;
		/**
		 * <code>optional int32 score = 2;</code>
		 */
		public boolean hasScore() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>optional int32 score = 2;</code>
		 */
		public int getScore() {
			return score_;
		}
		/**
		 * <code>optional int32 score = 2;</code>
		 */
		public Builder setScore(int value) {
			bitField0_ |= 0x00000002;
			score_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional int32 score = 2;</code>
		 */
		public Builder clearScore() {
			bitField0_ = (bitField0_ & ~0x00000002);
			score_ = 0;
			onChanged();
			return this;
		}

		// optional int32 bestScore = 3;
		private int bestScore_ ;
		/**
		 * <code>optional int32 bestScore = 3;</code>
		 */
		public boolean hasBestScore() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <code>optional int32 bestScore = 3;</code>
		 */
		public int getBestScore() {
			return bestScore_;
		}
		/**
		 * <code>optional int32 bestScore = 3;</code>
		 */
		public Builder setBestScore(int value) {
			bitField0_ |= 0x00000004;
			bestScore_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional int32 bestScore = 3;</code>
		 */
		public Builder clearBestScore() {
			bitField0_ = (bitField0_ & ~0x00000004);
			bestScore_ = 0;
			onChanged();
			return this;
		}

		// optional int32 gs = 4;
		private int gs_ ;
		/**
		 * <code>optional int32 gs = 4;</code>
		 */
		public boolean hasGs() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		/**
		 * <code>optional int32 gs = 4;</code>
		 */
		public int getGs() {
			return gs_;
		}
		/**
		 * <code>optional int32 gs = 4;</code>
		 */
		public Builder setGs(int value) {
			bitField0_ |= 0x00000008;
			gs_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional int32 gs = 4;</code>
		 */
		public Builder clearGs() {
			bitField0_ = (bitField0_ & ~0x00000008);
			gs_ = 0;
			onChanged();
			return this;
		}

		// optional int32 highestGs = 5;
		private int highestGs_ ;
		/**
		 * <code>optional int32 highestGs = 5;</code>
		 */
		public boolean hasHighestGs() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		/**
		 * <code>optional int32 highestGs = 5;</code>
		 */
		public int getHighestGs() {
			return highestGs_;
		}
		/**
		 * <code>optional int32 highestGs = 5;</code>
		 */
		public Builder setHighestGs(int value) {
			bitField0_ |= 0x00000010;
			highestGs_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional int32 highestGs = 5;</code>
		 */
		public Builder clearHighestGs() {
			bitField0_ = (bitField0_ & ~0x00000010);
			highestGs_ = 0;
			onChanged();
			return this;
		}

		// optional int32 level = 6;
		private int level_ ;
		/**
		 * <code>optional int32 level = 6;</code>
		 */
		public boolean hasLevel() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		/**
		 * <code>optional int32 level = 6;</code>
		 */
		public int getLevel() {
			return level_;
		}
		/**
		 * <code>optional int32 level = 6;</code>
		 */
		public Builder setLevel(int value) {
			bitField0_ |= 0x00000020;
			level_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional int32 level = 6;</code>
		 */
		public Builder clearLevel() {
			bitField0_ = (bitField0_ & ~0x00000020);
			level_ = 0;
			onChanged();
			return this;
		}

		// optional int32 lastLevel = 7;
		private int lastLevel_ ;
		/**
		 * <code>optional int32 lastLevel = 7;</code>
		 */
		public boolean hasLastLevel() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		/**
		 * <code>optional int32 lastLevel = 7;</code>
		 */
		public int getLastLevel() {
			return lastLevel_;
		}
		/**
		 * <code>optional int32 lastLevel = 7;</code>
		 */
		public Builder setLastLevel(int value) {
			bitField0_ |= 0x00000040;
			lastLevel_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional int32 lastLevel = 7;</code>
		 */
		public Builder clearLastLevel() {
			bitField0_ = (bitField0_ & ~0x00000040);
			lastLevel_ = 0;
			onChanged();
			return this;
		}

		// optional int32 leftTimes = 10;
		private int leftTimes_ ;
		/**
		 * <code>optional int32 leftTimes = 10;</code>
		 */
		public boolean hasLeftTimes() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		/**
		 * <code>optional int32 leftTimes = 10;</code>
		 */
		public int getLeftTimes() {
			return leftTimes_;
		}
		/**
		 * <code>optional int32 leftTimes = 10;</code>
		 */
		public Builder setLeftTimes(int value) {
			bitField0_ |= 0x00000080;
			leftTimes_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional int32 leftTimes = 10;</code>
		 */
		public Builder clearLeftTimes() {
			bitField0_ = (bitField0_ & ~0x00000080);
			leftTimes_ = 0;
			onChanged();
			return this;
		}

		// optional int32 leftFlushTimes = 12;
		private int leftFlushTimes_ ;
		/**
		 * <code>optional int32 leftFlushTimes = 12;</code>
		 */
		public boolean hasLeftFlushTimes() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}
		/**
		 * <code>optional int32 leftFlushTimes = 12;</code>
		 */
		public int getLeftFlushTimes() {
			return leftFlushTimes_;
		}
		/**
		 * <code>optional int32 leftFlushTimes = 12;</code>
		 */
		public Builder setLeftFlushTimes(int value) {
			bitField0_ |= 0x00000100;
			leftFlushTimes_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional int32 leftFlushTimes = 12;</code>
		 */
		public Builder clearLeftFlushTimes() {
			bitField0_ = (bitField0_ & ~0x00000100);
			leftFlushTimes_ = 0;
			onChanged();
			return this;
		}

		// optional int64 lastBattleTime = 14;
		private long lastBattleTime_ ;
		/**
		 * <code>optional int64 lastBattleTime = 14;</code>
		 */
		public boolean hasLastBattleTime() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}
		/**
		 * <code>optional int64 lastBattleTime = 14;</code>
		 */
		public long getLastBattleTime() {
			return lastBattleTime_;
		}
		/**
		 * <code>optional int64 lastBattleTime = 14;</code>
		 */
		public Builder setLastBattleTime(long value) {
			bitField0_ |= 0x00000200;
			lastBattleTime_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional int64 lastBattleTime = 14;</code>
		 */
		public Builder clearLastBattleTime() {
			bitField0_ = (bitField0_ & ~0x00000200);
			lastBattleTime_ = 0L;
			onChanged();
			return this;
		}

		// repeated .G2.Protocol.ScoreArenaOpponent oppos = 15;
		private java.util.List<ScoreArenaOpponent> oppos_ =
			java.util.Collections.emptyList();
		/**
		 * Copy-on-write: while bit 0x400 is clear, oppos_ may be the shared empty list or a list
		 * also held by a built message, so it is copied into a new ArrayList before the first
		 * change.
		 */
		private void ensureOpposIsMutable() {
			if (!((bitField0_ & 0x00000400) == 0x00000400)) {
				oppos_ = new java.util.ArrayList<ScoreArenaOpponent>(oppos_);
				bitField0_ |= 0x00000400;
			}
		}

		/**
		 * Created lazily by getOpposFieldBuilder; once it exists it owns the opponents, and every
		 * oppos method uses it instead of oppos_.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<
				ScoreArenaOpponent, ScoreArenaOpponent.Builder, ScoreArenaOpponentOrBuilder> opposBuilder_;

		/**
		 * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 15;</code>
		 */
		public java.util.List<ScoreArenaOpponent> getOpposList() {
			// Returns a read-only view of the builder's own list; later builder edits can show
			// through the view when they modify that same list in place.
			if (opposBuilder_ == null) {
				return java.util.Collections.unmodifiableList(oppos_);
			} else {
				return opposBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 15;</code>
		 */
		public int getOpposCount() {
			if (opposBuilder_ == null) {
				return oppos_.size();
			} else {
				return opposBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 15;</code>
		 */
		public ScoreArenaOpponent getOppos(int index) {
			if (opposBuilder_ == null) {
				return oppos_.get(index);
			} else {
				return opposBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 15;</code>
		 */
		public Builder setOppos(
				int index, ScoreArenaOpponent value) {
			if (opposBuilder_ == null) {
				// Null values are rejected explicitly, because the plain list would otherwise
				// accept them.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOpposIsMutable();
				oppos_.set(index, value);
				onChanged();
			} else {
				opposBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 15;</code>
		 */
		public Builder setOppos(
				int index, ScoreArenaOpponent.Builder builderForValue) {
			// Stores the message built from builderForValue at this moment; later changes to
			// builderForValue do not reach this list.
			if (opposBuilder_ == null) {
				ensureOpposIsMutable();
				oppos_.set(index, builderForValue.build());
				onChanged();
			} else {
				opposBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 15;</code>
		 */
		public Builder addOppos(ScoreArenaOpponent value) {
			if (opposBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOpposIsMutable();
				oppos_.add(value);
				onChanged();
			} else {
				opposBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 15;</code>
		 */
		public Builder addOppos(
				int index, ScoreArenaOpponent value) {
			if (opposBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOpposIsMutable();
				oppos_.add(index, value);
				onChanged();
			} else {
				opposBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 15;</code>
		 */
		public Builder addOppos(
				ScoreArenaOpponent.Builder builderForValue) {
			if (opposBuilder_ == null) {
				ensureOpposIsMutable();
				oppos_.add(builderForValue.build());
				onChanged();
			} else {
				opposBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 15;</code>
		 */
		public Builder addOppos(
				int index, ScoreArenaOpponent.Builder builderForValue) {
			if (opposBuilder_ == null) {
				ensureOpposIsMutable();
				oppos_.add(index, builderForValue.build());
				onChanged();
			} else {
				opposBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 15;</code>
		 */
		public Builder addAllOppos(
				Iterable<? extends ScoreArenaOpponent> values) {
			// Appends in iteration order after making the list private to this builder.
			if (opposBuilder_ == null) {
				ensureOpposIsMutable();
				super.addAll(values, oppos_);
				onChanged();
			} else {
				opposBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 15;</code>
		 */
		public Builder clearOppos() {
			// Drops the list reference rather than clearing it in place, so any message built
			// earlier keeps its elements.
			if (opposBuilder_ == null) {
				oppos_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000400);
				onChanged();
			} else {
				opposBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 15;</code>
		 */
		public Builder removeOppos(int index) {
			// Shifts the following elements down by one; an index out of range throws.
			if (opposBuilder_ == null) {
				ensureOpposIsMutable();
				oppos_.remove(index);
				onChanged();
			} else {
				opposBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 15;</code>
		 */
		public ScoreArenaOpponent.Builder getOpposBuilder(
				int index) {
			// Forces creation of the field builder, after which all oppos access goes through it
			// and oppos_ stays null.
			return getOpposFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 15;</code>
		 */
		public ScoreArenaOpponentOrBuilder getOpposOrBuilder(
				int index) {
			if (opposBuilder_ == null) {
				return oppos_.get(index);  } else {
					return opposBuilder_.getMessageOrBuilder(index);
				}
		}
		/**
		 * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 15;</code>
		 */
		public java.util.List<? extends ScoreArenaOpponentOrBuilder>
				getOpposOrBuilderList() {
			if (opposBuilder_ != null) {
				return opposBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(oppos_);
			}
		}
		/**
		 * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 15;</code>
		 */
		public ScoreArenaOpponent.Builder addOpposBuilder() {
			// Appends a builder that starts from the default opponent and returns it for in-place
			// editing.
			return getOpposFieldBuilder().addBuilder(
					ScoreArenaOpponent.getDefaultInstance());
		}
		/**
		 * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 15;</code>
		 */
		public ScoreArenaOpponent.Builder addOpposBuilder(
				int index) {
			return getOpposFieldBuilder().addBuilder(
					index, ScoreArenaOpponent.getDefaultInstance());
		}
		/**
		 * <code>repeated .G2.Protocol.ScoreArenaOpponent oppos = 15;</code>
		 */
		public java.util.List<ScoreArenaOpponent.Builder>
				getOpposBuilderList() {
			return getOpposFieldBuilder().getBuilderList();
		}
		/**
		 * Hands the current list to a new RepeatedFieldBuilder, telling it whether the list may be
		 * modified in place (bit 0x400) and linking it to this builder's parent for change
		 * notifications.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<
				ScoreArenaOpponent, ScoreArenaOpponent.Builder, ScoreArenaOpponentOrBuilder>
				getOpposFieldBuilder() {
			if (opposBuilder_ == null) {
				opposBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
						ScoreArenaOpponent, ScoreArenaOpponent.Builder, ScoreArenaOpponentOrBuilder>(
								oppos_,
								((bitField0_ & 0x00000400) == 0x00000400),
								getParentForChildren(),
								isClean());
				// Ownership has moved to opposBuilder_, so any code that reads oppos_ must check
				// opposBuilder_ first.
				oppos_ = null;
			}
			return opposBuilder_;
		}

		// repeated int32 drawedIds = 17;
		private java.util.List<Integer> drawedIds_ = java.util.Collections.emptyList();
		/**
		 * Same copy-on-write rule as ensureOpposIsMutable, keyed on bit 0x800.
		 */
		private void ensureDrawedIdsIsMutable() {
			if (!((bitField0_ & 0x00000800) == 0x00000800)) {
				drawedIds_ = new java.util.ArrayList<Integer>(drawedIds_);
				bitField0_ |= 0x00000800;
			}
		}
		/**
		 * <code>repeated int32 drawedIds = 17;</code>
		 */
		public java.util.List<Integer>
		getDrawedIdsList() {
			// Read-only view, so callers must use the add, set and clear methods to change the
			// list.
			return java.util.Collections.unmodifiableList(drawedIds_);
		}
		/**
		 * <code>repeated int32 drawedIds = 17;</code>
		 */
		public int getDrawedIdsCount() {
			return drawedIds_.size();
		}
		/**
		 * <code>repeated int32 drawedIds = 17;</code>
		 */
		public int getDrawedIds(int index) {
			return drawedIds_.get(index);
		}
		/**
		 * <code>repeated int32 drawedIds = 17;</code>
		 */
		public Builder setDrawedIds(
				int index, int value) {
			// Replaces the element at index after making the list private; an index out of range
			// throws.
			ensureDrawedIdsIsMutable();
			drawedIds_.set(index, value);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated int32 drawedIds = 17;</code>
		 */
		public Builder addDrawedIds(int value) {
			ensureDrawedIdsIsMutable();
			drawedIds_.add(value);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated int32 drawedIds = 17;</code>
		 */
		public Builder addAllDrawedIds(
				Iterable<? extends Integer> values) {
			// Elements are appended in iteration order after the list has been made private to
			// this builder.
			ensureDrawedIdsIsMutable();
			super.addAll(values, drawedIds_);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated int32 drawedIds = 17;</code>
		 */
		public Builder clearDrawedIds() {
			// Resets to the shared empty list and clears bit 0x800, so a later add copies before
			// writing.
			drawedIds_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000800);
			onChanged();
			return this;
		}

		// repeated int32 drawedOverlandIds = 19;
		private java.util.List<Integer> drawedOverlandIds_ = java.util.Collections.emptyList();
		/**
		 * Copy-on-write for drawedOverlandIds, keyed on bit 0x1000.
		 */
		private void ensureDrawedOverlandIdsIsMutable() {
			if (!((bitField0_ & 0x00001000) == 0x00001000)) {
				drawedOverlandIds_ = new java.util.ArrayList<Integer>(drawedOverlandIds_);
				bitField0_ |= 0x00001000;
			}
		}
		/**
		 * <code>repeated int32 drawedOverlandIds = 19;</code>
		 */
		public java.util.List<Integer>
		getDrawedOverlandIdsList() {
			return java.util.Collections.unmodifiableList(drawedOverlandIds_);
		}
		/**
		 * <code>repeated int32 drawedOverlandIds = 19;</code>
		 */
		public int getDrawedOverlandIdsCount() {
			return drawedOverlandIds_.size();
		}
		/**
		 * <code>repeated int32 drawedOverlandIds = 19;</code>
		 */
		public int getDrawedOverlandIds(int index) {
			return drawedOverlandIds_.get(index);
		}
		/**
		 * <code>repeated int32 drawedOverlandIds = 19;</code>
		 */
		public Builder setDrawedOverlandIds(
				int index, int value) {
			ensureDrawedOverlandIdsIsMutable();
			drawedOverlandIds_.set(index, value);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated int32 drawedOverlandIds = 19;</code>
		 */
		public Builder addDrawedOverlandIds(int value) {
			ensureDrawedOverlandIdsIsMutable();
			drawedOverlandIds_.add(value);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated int32 drawedOverlandIds = 19;</code>
		 */
		public Builder addAllDrawedOverlandIds(
				Iterable<? extends Integer> values) {
			ensureDrawedOverlandIdsIsMutable();
			super.addAll(values, drawedOverlandIds_);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated int32 drawedOverlandIds = 19;</code>
		 */
		public Builder clearDrawedOverlandIds() {
			// Lists of earlier built messages are unaffected, because the reference is replaced
			// rather than cleared.
			drawedOverlandIds_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00001000);
			onChanged();
			return this;
		}

		// repeated int32 drawedWorshipIds = 20;
		private java.util.List<Integer> drawedWorshipIds_ = java.util.Collections.emptyList();
		/**
		 * Copy-on-write for drawedWorshipIds, keyed on bit 0x2000.
		 */
		private void ensureDrawedWorshipIdsIsMutable() {
			if (!((bitField0_ & 0x00002000) == 0x00002000)) {
				drawedWorshipIds_ = new java.util.ArrayList<Integer>(drawedWorshipIds_);
				bitField0_ |= 0x00002000;
			}
		}
		/**
		 * <code>repeated int32 drawedWorshipIds = 20;</code>
		 */
		public java.util.List<Integer>
		getDrawedWorshipIdsList() {
			return java.util.Collections.unmodifiableList(drawedWorshipIds_);
		}
		/**
		 * <code>repeated int32 drawedWorshipIds = 20;</code>
		 */
		public int getDrawedWorshipIdsCount() {
			return drawedWorshipIds_.size();
		}
		/**
		 * <code>repeated int32 drawedWorshipIds = 20;</code>
		 */
		public int getDrawedWorshipIds(int index) {
			return drawedWorshipIds_.get(index);
		}
		/**
		 * <code>repeated int32 drawedWorshipIds = 20;</code>
		 */
		public Builder setDrawedWorshipIds(
				int index, int value) {
			ensureDrawedWorshipIdsIsMutable();
			drawedWorshipIds_.set(index, value);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated int32 drawedWorshipIds = 20;</code>
		 */
		public Builder addDrawedWorshipIds(int value) {
			ensureDrawedWorshipIdsIsMutable();
			drawedWorshipIds_.add(value);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated int32 drawedWorshipIds = 20;</code>
		 */
		public Builder addAllDrawedWorshipIds(
				Iterable<? extends Integer> values) {
			ensureDrawedWorshipIdsIsMutable();
			super.addAll(values, drawedWorshipIds_);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated int32 drawedWorshipIds = 20;</code>
		 */
		public Builder clearDrawedWorshipIds() {
			drawedWorshipIds_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00002000);
			onChanged();
			return this;
		}

		// optional int32 leftOverlordTimes = 21;
		private int leftOverlordTimes_ ;
		/**
		 * <code>optional int32 leftOverlordTimes = 21;</code>
		 */
		public boolean hasLeftOverlordTimes() {
			// Builder bit 0x4000, which buildPartial turns into message bit 0x400.
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}
		/**
		 * <code>optional int32 leftOverlordTimes = 21;</code>
		 */
		public int getLeftOverlordTimes() {
			return leftOverlordTimes_;
		}
		/**
		 * <code>optional int32 leftOverlordTimes = 21;</code>
		 */
		public Builder setLeftOverlordTimes(int value) {
			// Each setter from here on uses the Builder-only bit numbering 0x4000 to 0x80000.
			bitField0_ |= 0x00004000;
			leftOverlordTimes_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional int32 leftOverlordTimes = 21;</code>
		 */
		public Builder clearLeftOverlordTimes() {
			bitField0_ = (bitField0_ & ~0x00004000);
			leftOverlordTimes_ = 0;
			onChanged();
			return this;
		}

		// optional int32 scoreWinTimes = 23;
		private int scoreWinTimes_ ;
		/**
		 * <code>optional int32 scoreWinTimes = 23;</code>
		 */
		public boolean hasScoreWinTimes() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}
		/**
		 * <code>optional int32 scoreWinTimes = 23;</code>
		 */
		public int getScoreWinTimes() {
			return scoreWinTimes_;
		}
		/**
		 * <code>optional int32 scoreWinTimes = 23;</code>
		 */
		public Builder setScoreWinTimes(int value) {
			bitField0_ |= 0x00008000;
			scoreWinTimes_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional int32 scoreWinTimes = 23;</code>
		 */
		public Builder clearScoreWinTimes() {
			bitField0_ = (bitField0_ & ~0x00008000);
			scoreWinTimes_ = 0;
			onChanged();
			return this;
		}

		// optional int64 lastOverlordResetTime = 24;
		private long lastOverlordResetTime_ ;
		/**
		 * <code>optional int64 lastOverlordResetTime = 24;</code>
		 */
		public boolean hasLastOverlordResetTime() {
			// Builder bit 0x10000 maps to message bit 0x1000.
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}
		/**
		 * <code>optional int64 lastOverlordResetTime = 24;</code>
		 */
		public long getLastOverlordResetTime() {
			return lastOverlordResetTime_;
		}
		/**
		 * <code>optional int64 lastOverlordResetTime = 24;</code>
		 */
		public Builder setLastOverlordResetTime(long value) {
			bitField0_ |= 0x00010000;
			lastOverlordResetTime_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional int64 lastOverlordResetTime = 24;</code>
		 */
		public Builder clearLastOverlordResetTime() {
			bitField0_ = (bitField0_ & ~0x00010000);
			lastOverlordResetTime_ = 0L;
			onChanged();
			return this;
		}

		// optional int64 lastDayResetTime = 25;
		private long lastDayResetTime_ ;
		/**
		 * <code>optional int64 lastDayResetTime = 25;</code>
		 */
		public boolean hasLastDayResetTime() {
			// Builder bit 0x20000 maps to message bit 0x2000.
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}
		/**
		 * <code>optional int64 lastDayResetTime = 25;</code>
		 */
		public long getLastDayResetTime() {
			return lastDayResetTime_;
		}
		/**
		 * <code>optional int64 lastDayResetTime = 25;</code>
		 */
		public Builder setLastDayResetTime(long value) {
			bitField0_ |= 0x00020000;
			lastDayResetTime_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional int64 lastDayResetTime = 25;</code>
		 */
		public Builder clearLastDayResetTime() {
			bitField0_ = (bitField0_ & ~0x00020000);
			lastDayResetTime_ = 0L;
			onChanged();
			return this;
		}

		// optional int32 buyTimes = 26;
		private int buyTimes_ ;
		/**
		 * <code>optional int32 buyTimes = 26;</code>
		 */
		public boolean hasBuyTimes() {
			// Builder bit 0x40000 maps to message bit 0x4000.
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}
		/**
		 * <code>optional int32 buyTimes = 26;</code>
		 */
		public int getBuyTimes() {
			return buyTimes_;
		}
		/**
		 * <code>optional int32 buyTimes = 26;</code>
		 */
		public Builder setBuyTimes(int value) {
			bitField0_ |= 0x00040000;
			buyTimes_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional int32 buyTimes = 26;</code>
		 */
		public Builder clearBuyTimes() {
			bitField0_ = (bitField0_ & ~0x00040000);
			buyTimes_ = 0;
			onChanged();
			return this;
		}

		// optional int32 overlordBuyTimes = 27;
		private int overlordBuyTimes_ ;
		/**
		 * <code>optional int32 overlordBuyTimes = 27;</code>
		 */
		public boolean hasOverlordBuyTimes() {
			// Builder bit 0x80000 maps to message bit 0x8000, the highest bit the message uses.
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}
		/**
		 * <code>optional int32 overlordBuyTimes = 27;</code>
		 */
		public int getOverlordBuyTimes() {
			return overlordBuyTimes_;
		}
		/**
		 * <code>optional int32 overlordBuyTimes = 27;</code>
		 */
		public Builder setOverlordBuyTimes(int value) {
			bitField0_ |= 0x00080000;
			overlordBuyTimes_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional int32 overlordBuyTimes = 27;</code>
		 */
		public Builder clearOverlordBuyTimes() {
			// Clears only this field's bit; the other presence and mutability bits are left as
			// they are.
			bitField0_ = (bitField0_ & ~0x00080000);
			overlordBuyTimes_ = 0;
			onChanged();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:G2.Protocol.LocalUserBigArena)
	}

	static {
		// Runs when the class is loaded, before any getDefaultInstance call, so that call never
		// returns null.
		defaultInstance = new LocalUserBigArena(true);
		// Gives the default instance empty lists; without this its list fields would stay null and
		// the size and count methods would fail.
		defaultInstance.initFields();
	}

	// @@protoc_insertion_point(class_scope:G2.Protocol.LocalUserBigArena)
}
