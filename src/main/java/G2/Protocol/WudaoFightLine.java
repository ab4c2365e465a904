/*
 * Holds one immutable record with two parallel sets of fields (suffixes 1 and 2) plus shared
 * fields such as winnerId, battleId, betPlayerId, betMoney and finalWinnerId, and converts it to
 * and from the protobuf wire format. Bytes come in through PARSER, whose parsePartialFrom runs the
 * private stream constructor; that constructor fills the fields and sets one presence bit per
 * field in bitField0_. Every static parseFrom and parseDelimitedFrom overload delegates to PARSER.
 * The nested Builder keeps its own copy of the fields and presence bits, and buildPartial copies
 * them into a new message. writeTo and getSerializedSize emit only fields whose bit is set,
 * followed by the preserved unknown fields.
 */
package G2.Protocol;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Getters read fields fixed at construction, and has-methods test bitField0_, so a field equal to
 * its default still reports present when it was on the wire or set in a Builder. Presence bits
 * follow declaration order, not field numbers: level1 (field 16) uses 0x20 and level2 (field 18)
 * uses 0x8000. The parser, writer, size computation and Builder must all agree on this mapping, so
 * a new field needs a fresh bit in every one of those places.
 */
public final class WudaoFightLine extends
		com.google.protobuf.GeneratedMessage implements
		WudaoFightLineOrBuilder {

	/**
	 * Called only by Builder.buildPartial. It takes the builder's unknown fields here, and
	 * buildPartial then copies the known fields and presence bits onto the result.
	 */
	private WudaoFightLine(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Called only from the static initializer to make the default instance. The flag is ignored.
	 * initFields must run afterwards, because until then playerName1_ and playerName2_ are null.
	 */
	private WudaoFightLine(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Single shared empty instance, assigned in the static block at the end of the class.
	 * Builder.mergeFrom compares against it by identity so it can skip the merge.
	 */
	private static final WudaoFightLine defaultInstance;

	/**
	 * Every has-method on this instance returns false, because its bitField0_ is never set, and
	 * every getter returns 0 or the empty string.
	 */
	public static WudaoFightLine getDefaultInstance() {
		return defaultInstance;
	}

	public WudaoFightLine getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Holds the tags this class does not handle, as read from the wire. writeTo and
	 * getSerializedSize both include them, so unrecognised data survives a read followed by a
	 * write.
	 */
	private final UnknownFieldSet unknownFields;

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tags until it gets tag 0 (end of input), or until parseUnknownField returns false on
	 * an end-group tag. Each tag is fieldNumber << 3 | wireType. For example, 26 = 3 << 3 | 2 is
	 * the length-delimited playerName1, and 200 = 25 << 3 | 0 is the varint wincount2. If a field
	 * number repeats, the later value overwrites the earlier one, so the last occurrence wins. A
	 * known number that arrives with an unexpected wire type produces a different tag, falls to
	 * default and is kept as unknown.
	 */
	private WudaoFightLine(com.google.protobuf.CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Sets the defaults first, so fields missing from the input read as 0 or the empty string.
		initFields();
		int mutable_bitField0_ = 0;
		// This local builder shadows the field of the same name. It is copied into the final field
		// only in the finally block, so a message left unfinished by an error still carries the
		// unknown fields read so far.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Java selects a case by its value, not by its position, so putting default first
				// does not change dispatch. It runs only for tags that none of the cases below
				// list.
				default: {
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					// For numeric fields the presence bit is set before the read. If the read
					// throws, the unfinished message reports the field as present while its value
					// is still the default.
					bitField0_ |= 0x00000001;
					playerId1_ = input.readInt64();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					serverId1_ = input.readInt64();
					break;
				}
				case 26: {
					// Keeps the raw bytes without checking them as UTF-8. getPlayerName1 converts
					// them lazily on first read, and the bit is set only after a successful read.
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000004;
					playerName1_ = bs;
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					cardId1_ = input.readInt32();
					break;
				}
				case 40: {
					bitField0_ |= 0x00000010;
					guoli1_ = input.readInt32();
					break;
				}
				case 48: {
					bitField0_ |= 0x00000040;
					skinId1_ = input.readInt32();
					break;
				}
				case 56: {
					bitField0_ |= 0x00000080;
					bet1_ = input.readInt32();
					break;
				}
				case 64: {
					bitField0_ |= 0x00000100;
					playerId2_ = input.readInt64();
					break;
				}
				case 72: {
					bitField0_ |= 0x00000200;
					serverId2_ = input.readInt64();
					break;
				}
				case 82: {
					// Same raw-bytes handling as playerName1. The bytes are decoded only when
					// getPlayerName2 is first called.
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000400;
					playerName2_ = bs;
					break;
				}
				case 88: {
					bitField0_ |= 0x00000800;
					cardId2_ = input.readInt32();
					break;
				}
				case 96: {
					bitField0_ |= 0x00001000;
					guoli2_ = input.readInt32();
					break;
				}
				case 104: {
					bitField0_ |= 0x00002000;
					skinId2_ = input.readInt32();
					break;
				}
				case 112: {
					bitField0_ |= 0x00004000;
					bet2_ = input.readInt32();
					break;
				}
				// winnerId is field 15 but takes bit 0x10000, because it is declared after level2,
				// which holds 0x8000.
				case 120: {
					bitField0_ |= 0x00010000;
					winnerId_ = input.readInt64();
					break;
				}
				// Field 16 sets bit 0x20 rather than a bit above 0x10000, because level1 is
				// declared right after guoli1. Its tag 128 = 16 << 3 needs two varint bytes on the
				// wire.
				case 128: {
					bitField0_ |= 0x00000020;
					level1_ = input.readInt32();
					break;
				}
				case 136: {
					bitField0_ |= 0x00020000;
					battleId_ = input.readInt32();
					break;
				}
				// Field 18 maps to bit 0x8000, which sits between bet2's 0x4000 and winnerId's
				// 0x10000.
				case 144: {
					bitField0_ |= 0x00008000;
					level2_ = input.readInt32();
					break;
				}
				case 152: {
					bitField0_ |= 0x00040000;
					betPlayerId_ = input.readInt64();
					break;
				}
				case 160: {
					bitField0_ |= 0x00080000;
					betMoney_ = input.readInt32();
					break;
				}
				case 168: {
					bitField0_ |= 0x00100000;
					finalWinnerId_ = input.readInt64();
					break;
				}
				case 176: {
					bitField0_ |= 0x00200000;
					godId1_ = input.readInt32();
					break;
				}
				case 184: {
					bitField0_ |= 0x00400000;
					godId2_ = input.readInt32();
					break;
				}
				case 192: {
					bitField0_ |= 0x00800000;
					wincount1_ = input.readInt32();
					break;
				}
				case 200: {
					bitField0_ |= 0x01000000;
					wincount2_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partially filled message to the exception, so Builder.mergeFrom can
			// still merge the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures are wrapped into InvalidProtocolBufferException, so callers
			// handle one exception type that also carries the unfinished message.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on both success and failure, so the unknown fields gathered so far are attached
			// in either case.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Returns the schema descriptor stored in a static field of ShenXian. Protobuf's reflective
	 * APIs use it to look up fields by number or name.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return ShenXian.internal_static_G2_Protocol_WudaoFightLine_descriptor;
	}

	/**
	 * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
	 * fills the shared table on first use.
	 */
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return ShenXian.internal_static_G2_Protocol_WudaoFightLine_fieldAccessorTable
				.ensureFieldAccessorsInitialized(WudaoFightLine.class,
						WudaoFightLine.Builder.class);
	}

	/**
	 * The one decoding entry point; every static parse method below hands its input here.
	 * AbstractParser's non-partial methods would reject a result whose isInitialized is false, and
	 * this class's isInitialized returns true every time.
	 */
	public static com.google.protobuf.Parser<WudaoFightLine> PARSER = new com.google.protobuf.AbstractParser<WudaoFightLine>() {
		public WudaoFightLine parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new WudaoFightLine(input, extensionRegistry);
		}
	};

	@java.lang.Override
	public com.google.protobuf.Parser<WudaoFightLine> getParserForType() {
		return PARSER;
	}

	/**
	 * One presence bit per field, 25 bits in all, from 0x1 up to 0x1000000. A bit is set when its
	 * field was read from input, or was set in the Builder that built this message.
	 */
	private int bitField0_;
	// optional int64 playerId1 = 1;
	public static final int PLAYERID1_FIELD_NUMBER = 1;
	private long playerId1_;

	/**
	 * getPlayerId1 returns 0 both when the field is absent and when it was sent as 0, so only this
	 * check tells the two cases apart.
	 */
	public boolean hasPlayerId1() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public long getPlayerId1() {
		return playerId1_;
	}

	// optional int64 serverId1 = 2;
	public static final int SERVERID1_FIELD_NUMBER = 2;
	private long serverId1_;

	public boolean hasServerId1() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public long getServerId1() {
		return serverId1_;
	}

	// optional string playerName1 = 3;
	public static final int PLAYERNAME1_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or a ByteString. The two getters below swap it to whichever form was
	 * last requested, so repeated calls of the same kind do not convert again.
	 */
	private Object playerName1_;

	public boolean hasPlayerName1() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * When the bytes are not valid UTF-8, the decoded string, with replacement characters, is
	 * returned but not cached. getPlayerName1Bytes therefore still returns the original bytes, and
	 * writeTo writes them back exactly.
	 */
	public String getPlayerName1() {
		Object ref = playerName1_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				playerName1_ = s;
			}
			return s;
		}
	}

	/**
	 * Encodes a cached String once and keeps the resulting bytes. getSerializedSize and writeTo
	 * both call this, so the second caller reuses the same ByteString.
	 */
	public com.google.protobuf.ByteString getPlayerName1Bytes() {
		Object ref = playerName1_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			playerName1_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// optional int32 cardId1 = 4;
	public static final int CARDID1_FIELD_NUMBER = 4;
	private int cardId1_;

	public boolean hasCardId1() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public int getCardId1() {
		return cardId1_;
	}

	// optional int32 guoli1 = 5;
	public static final int GUOLI1_FIELD_NUMBER = 5;
	private int guoli1_;

	public boolean hasGuoli1() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public int getGuoli1() {
		return guoli1_;
	}

	// optional int32 level1 = 16;
	public static final int LEVEL1_FIELD_NUMBER = 16;
	/**
	 * Declared between guoli1 and skinId1 even though its field number is 16, which is why
	 * hasLevel1 tests bit 0x20.
	 */
	private int level1_;

	public boolean hasLevel1() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	public int getLevel1() {
		return level1_;
	}

	// optional int32 skinId1 = 6;
	public static final int SKINID1_FIELD_NUMBER = 6;
	private int skinId1_;

	public boolean hasSkinId1() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	public int getSkinId1() {
		return skinId1_;
	}

	// optional int32 bet1 = 7;
	public static final int BET1_FIELD_NUMBER = 7;
	private int bet1_;

	public boolean hasBet1() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	public int getBet1() {
		return bet1_;
	}

	// optional int64 playerId2 = 8;
	public static final int PLAYERID2_FIELD_NUMBER = 8;
	private long playerId2_;

	public boolean hasPlayerId2() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}

	public long getPlayerId2() {
		return playerId2_;
	}

	// optional int64 serverId2 = 9;
	public static final int SERVERID2_FIELD_NUMBER = 9;
	private long serverId2_;

	public boolean hasServerId2() {
		return ((bitField0_ & 0x00000200) == 0x00000200);
	}

	public long getServerId2() {
		return serverId2_;
	}

	// optional string playerName2 = 10;
	public static final int PLAYERNAME2_FIELD_NUMBER = 10;
	private Object playerName2_;

	public boolean hasPlayerName2() {
		return ((bitField0_ & 0x00000400) == 0x00000400);
	}

	/**
	 * Uses the same lazy decoding as getPlayerName1. Invalid UTF-8 is decoded for the return value
	 * only, and the raw bytes are kept.
	 */
	public String getPlayerName2() {
		Object ref = playerName2_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				playerName2_ = s;
			}
			return s;
		}
	}

	/**
	 * Converts a cached String to bytes once, and stores the result for later size and write
	 * calls.
	 */
	public com.google.protobuf.ByteString getPlayerName2Bytes() {
		Object ref = playerName2_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			playerName2_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// optional int32 cardId2 = 11;
	public static final int CARDID2_FIELD_NUMBER = 11;
	private int cardId2_;

	public boolean hasCardId2() {
		return ((bitField0_ & 0x00000800) == 0x00000800);
	}

	public int getCardId2() {
		return cardId2_;
	}

	// optional int32 guoli2 = 12;
	public static final int GUOLI2_FIELD_NUMBER = 12;
	private int guoli2_;

	public boolean hasGuoli2() {
		return ((bitField0_ & 0x00001000) == 0x00001000);
	}

	public int getGuoli2() {
		return guoli2_;
	}

	// optional int32 skinId2 = 13;
	public static final int SKINID2_FIELD_NUMBER = 13;
	private int skinId2_;

	public boolean hasSkinId2() {
		return ((bitField0_ & 0x00002000) == 0x00002000);
	}

	public int getSkinId2() {
		return skinId2_;
	}

	// optional int32 bet2 = 14;
	public static final int BET2_FIELD_NUMBER = 14;
	private int bet2_;

	public boolean hasBet2() {
		return ((bitField0_ & 0x00004000) == 0x00004000);
	}

	public int getBet2() {
		return bet2_;
	}

	// optional int32 level2 = 18;
	public static final int LEVEL2_FIELD_NUMBER = 18;
	/**
	 * Declared after bet2 although it is field 18, which gives it bit 0x8000.
	 */
	private int level2_;

	public boolean hasLevel2() {
		return ((bitField0_ & 0x00008000) == 0x00008000);
	}

	public int getLevel2() {
		return level2_;
	}

	// optional int64 winnerId = 15;
	public static final int WINNERID_FIELD_NUMBER = 15;
	private long winnerId_;

	public boolean hasWinnerId() {
		return ((bitField0_ & 0x00010000) == 0x00010000);
	}

	public long getWinnerId() {
		return winnerId_;
	}

	// optional int32 battleId = 17;
	public static final int BATTLEID_FIELD_NUMBER = 17;
	private int battleId_;

	public boolean hasBattleId() {
		return ((bitField0_ & 0x00020000) == 0x00020000);
	}

	public int getBattleId() {
		return battleId_;
	}

	// optional int64 betPlayerId = 19;
	public static final int BETPLAYERID_FIELD_NUMBER = 19;
	private long betPlayerId_;

	public boolean hasBetPlayerId() {
		return ((bitField0_ & 0x00040000) == 0x00040000);
	}

	public long getBetPlayerId() {
		return betPlayerId_;
	}

	// optional int32 betMoney = 20;
	public static final int BETMONEY_FIELD_NUMBER = 20;
	private int betMoney_;

	public boolean hasBetMoney() {
		return ((bitField0_ & 0x00080000) == 0x00080000);
	}

	public int getBetMoney() {
		return betMoney_;
	}

	// optional int64 finalWinnerId = 21;
	public static final int FINALWINNERID_FIELD_NUMBER = 21;
	private long finalWinnerId_;

	public boolean hasFinalWinnerId() {
		return ((bitField0_ & 0x00100000) == 0x00100000);
	}

	public long getFinalWinnerId() {
		return finalWinnerId_;
	}

	// optional int32 godId1 = 22;
	public static final int GODID1_FIELD_NUMBER = 22;
	private int godId1_;

	public boolean hasGodId1() {
		return ((bitField0_ & 0x00200000) == 0x00200000);
	}

	public int getGodId1() {
		return godId1_;
	}

	// optional int32 godId2 = 23;
	public static final int GODID2_FIELD_NUMBER = 23;
	private int godId2_;

	public boolean hasGodId2() {
		return ((bitField0_ & 0x00400000) == 0x00400000);
	}

	public int getGodId2() {
		return godId2_;
	}

	// optional int32 wincount1 = 24;
	public static final int WINCOUNT1_FIELD_NUMBER = 24;
	private int wincount1_;

	public boolean hasWincount1() {
		return ((bitField0_ & 0x00800000) == 0x00800000);
	}

	public int getWincount1() {
		return wincount1_;
	}

	// optional int32 wincount2 = 25;
	public static final int WINCOUNT2_FIELD_NUMBER = 25;
	private int wincount2_;

	public boolean hasWincount2() {
		return ((bitField0_ & 0x01000000) == 0x01000000);
	}

	public int getWincount2() {
		return wincount2_;
	}

	/**
	 * Resets only the values, never bitField0_. The parsing constructor and the default instance
	 * both use it. Because the default instance's bits stay 0, every has-method on it returns
	 * false.
	 */
	private void initFields() {
		playerId1_ = 0L;
		serverId1_ = 0L;
		playerName1_ = "";
		cardId1_ = 0;
		guoli1_ = 0;
		level1_ = 0;
		skinId1_ = 0;
		bet1_ = 0;
		playerId2_ = 0L;
		serverId2_ = 0L;
		playerName2_ = "";
		cardId2_ = 0;
		guoli2_ = 0;
		skinId2_ = 0;
		bet2_ = 0;
		level2_ = 0;
		winnerId_ = 0L;
		battleId_ = 0;
		betPlayerId_ = 0L;
		betMoney_ = 0;
		finalWinnerId_ = 0L;
		godId1_ = 0;
		godId2_ = 0;
		wincount1_ = 0;
		wincount2_ = 0;
	}

	/**
	 * -1 means not yet computed and 1 means initialized.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * No field is required, so there is nothing to test. The first call stores 1, nothing in the
	 * class ever stores 0, and every call returns true.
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
	 * Calls getSerializedSize first so the size memo is filled before writing. Fields are written
	 * in field-number order, so the bits tested do not rise steadily: winnerId (field 15, bit
	 * 0x10000) is written before level1 (field 16, bit 0x20).
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt64(1, playerId1_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt64(2, serverId1_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getPlayerName1Bytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt32(4, cardId1_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeInt32(5, guoli1_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeInt32(6, skinId1_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeInt32(7, bet1_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			output.writeInt64(8, playerId2_);
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			output.writeInt64(9, serverId2_);
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			output.writeBytes(10, getPlayerName2Bytes());
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			output.writeInt32(11, cardId2_);
		}
		if (((bitField0_ & 0x00001000) == 0x00001000)) {
			output.writeInt32(12, guoli2_);
		}
		if (((bitField0_ & 0x00002000) == 0x00002000)) {
			output.writeInt32(13, skinId2_);
		}
		if (((bitField0_ & 0x00004000) == 0x00004000)) {
			output.writeInt32(14, bet2_);
		}
		if (((bitField0_ & 0x00010000) == 0x00010000)) {
			output.writeInt64(15, winnerId_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeInt32(16, level1_);
		}
		if (((bitField0_ & 0x00020000) == 0x00020000)) {
			output.writeInt32(17, battleId_);
		}
		if (((bitField0_ & 0x00008000) == 0x00008000)) {
			output.writeInt32(18, level2_);
		}
		if (((bitField0_ & 0x00040000) == 0x00040000)) {
			output.writeInt64(19, betPlayerId_);
		}
		if (((bitField0_ & 0x00080000) == 0x00080000)) {
			output.writeInt32(20, betMoney_);
		}
		if (((bitField0_ & 0x00100000) == 0x00100000)) {
			output.writeInt64(21, finalWinnerId_);
		}
		if (((bitField0_ & 0x00200000) == 0x00200000)) {
			output.writeInt32(22, godId1_);
		}
		if (((bitField0_ & 0x00400000) == 0x00400000)) {
			output.writeInt32(23, godId2_);
		}
		if (((bitField0_ & 0x00800000) == 0x00800000)) {
			output.writeInt32(24, wincount1_);
		}
		if (((bitField0_ & 0x01000000) == 0x01000000)) {
			output.writeInt32(25, wincount2_);
		}
		// Unknown fields go last, after every known field, so data carrying field numbers this
		// class lacks is re-emitted rather than dropped.
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 marks a size not yet computed. getSerializedSize stores the total here the first time it
	 * runs.
	 */
	private int memoizedSerializedSize = -1;

	/**
	 * Adds tag bytes plus payload for each present field. For example, cardId1 = 300 costs 1 tag
	 * byte (4 << 3 = 32) plus 2 varint bytes, giving 3. A negative int32 is sign-extended to 10
	 * varint bytes, so betMoney = -1 costs 2 tag bytes (20 << 3 = 160) plus 10, giving 12.
	 * playerName1 "abc" costs 1 tag + 1 length + 3 bytes, giving 5. The memo holds because the
	 * fields are not reassigned after construction, apart from the playerName form caching.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(1,
					playerId1_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(2,
					serverId1_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(3,
					getPlayerName1Bytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(4,
					cardId1_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(5,
					guoli1_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(6,
					skinId1_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(7,
					bet1_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(8,
					playerId2_);
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(9,
					serverId2_);
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(10,
					getPlayerName2Bytes());
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(11,
					cardId2_);
		}
		if (((bitField0_ & 0x00001000) == 0x00001000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(12,
					guoli2_);
		}
		if (((bitField0_ & 0x00002000) == 0x00002000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(13,
					skinId2_);
		}
		if (((bitField0_ & 0x00004000) == 0x00004000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(14,
					bet2_);
		}
		if (((bitField0_ & 0x00010000) == 0x00010000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(15,
					winnerId_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(16,
					level1_);
		}
		if (((bitField0_ & 0x00020000) == 0x00020000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(17,
					battleId_);
		}
		if (((bitField0_ & 0x00008000) == 0x00008000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(18,
					level2_);
		}
		if (((bitField0_ & 0x00040000) == 0x00040000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(19,
					betPlayerId_);
		}
		if (((bitField0_ & 0x00080000) == 0x00080000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(20,
					betMoney_);
		}
		if (((bitField0_ & 0x00100000) == 0x00100000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(21,
					finalWinnerId_);
		}
		if (((bitField0_ & 0x00200000) == 0x00200000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(22,
					godId1_);
		}
		if (((bitField0_ & 0x00400000) == 0x00400000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(23,
					godId2_);
		}
		if (((bitField0_ & 0x00800000) == 0x00800000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(24,
					wincount1_);
		}
		if (((bitField0_ & 0x01000000) == 0x01000000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(25,
					wincount2_);
		}
		// Unknown fields count toward the size because writeTo appends them.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	/**
	 * Java serialization writes whatever object GeneratedMessage.writeReplace substitutes, not
	 * this instance's fields directly.
	 */
	@java.lang.Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Each parseFrom overload passes its input straight to PARSER. The registry variants accept an
	 * ExtensionRegistryLite even though this class extends GeneratedMessage and declares no
	 * extensions.
	 */
	public static WudaoFightLine parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static WudaoFightLine parseFrom(
			com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static WudaoFightLine parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static WudaoFightLine parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static WudaoFightLine parseFrom(InputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static WudaoFightLine parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can be
	 * read one after another from a single stream. At end of stream, PARSER returns null instead
	 * of a message.
	 */
	public static WudaoFightLine parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static WudaoFightLine parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static WudaoFightLine parseFrom(
			com.google.protobuf.CodedInputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static WudaoFightLine parseFrom(
			com.google.protobuf.CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Starts an empty Builder with every presence bit clear.
	 */
	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies only the fields whose presence bit is set in prototype, plus its unknown fields.
	 */
	public static Builder newBuilder(WudaoFightLine prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * The returned Builder starts with this message's values. Changing it does not affect this
	 * message, which stays immutable.
	 */
	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Used by the protobuf runtime when this message is edited as part of a parent builder. The
	 * parent is passed to the Builder constructor.
	 */
	@java.lang.Override
	protected Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart with its own copy of all 25 fields and its own bitField0_, using the
	 * same bit for each field as the message. Setters set the bit and call onChanged, and clear
	 * methods remove the bit and restore the default. buildPartial copies primitives and immutable
	 * String or ByteString references, so messages already built are unaffected by later setter
	 * calls.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			WudaoFightLineOrBuilder {

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return ShenXian.internal_static_G2_Protocol_WudaoFightLine_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ShenXian.internal_static_G2_Protocol_WudaoFightLine_fieldAccessorTable
					.ensureFieldAccessorsInitialized(WudaoFightLine.class,
							WudaoFightLine.Builder.class);
		}

		/**
		 * maybeForceBuilderInitialization has an empty body here because this message has no
		 * message-typed fields whose sub-builders would need creating.
		 */
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * The condition is still evaluated, but nothing depends on it for this message.
		 */
		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
			}
		}

		/**
		 * Used by newBuilder and clone. It produces a Builder with no parent.
		 */
		private static Builder create() {
			return new Builder();
		}

		/**
		 * super.clear resets the unknown fields. Each field then gets its default and its bit
		 * cleared, and the method returns this for chaining.
		 */
		public Builder clear() {
			super.clear();
			playerId1_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000001);
			serverId1_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000002);
			playerName1_ = "";
			bitField0_ = (bitField0_ & ~0x00000004);
			cardId1_ = 0;
			bitField0_ = (bitField0_ & ~0x00000008);
			guoli1_ = 0;
			bitField0_ = (bitField0_ & ~0x00000010);
			level1_ = 0;
			bitField0_ = (bitField0_ & ~0x00000020);
			skinId1_ = 0;
			bitField0_ = (bitField0_ & ~0x00000040);
			bet1_ = 0;
			bitField0_ = (bitField0_ & ~0x00000080);
			playerId2_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000100);
			serverId2_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000200);
			playerName2_ = "";
			bitField0_ = (bitField0_ & ~0x00000400);
			cardId2_ = 0;
			bitField0_ = (bitField0_ & ~0x00000800);
			guoli2_ = 0;
			bitField0_ = (bitField0_ & ~0x00001000);
			skinId2_ = 0;
			bitField0_ = (bitField0_ & ~0x00002000);
			bet2_ = 0;
			bitField0_ = (bitField0_ & ~0x00004000);
			level2_ = 0;
			bitField0_ = (bitField0_ & ~0x00008000);
			winnerId_ = 0L;
			bitField0_ = (bitField0_ & ~0x00010000);
			battleId_ = 0;
			bitField0_ = (bitField0_ & ~0x00020000);
			betPlayerId_ = 0L;
			bitField0_ = (bitField0_ & ~0x00040000);
			betMoney_ = 0;
			bitField0_ = (bitField0_ & ~0x00080000);
			finalWinnerId_ = 0L;
			bitField0_ = (bitField0_ & ~0x00100000);
			godId1_ = 0;
			bitField0_ = (bitField0_ & ~0x00200000);
			godId2_ = 0;
			bitField0_ = (bitField0_ & ~0x00400000);
			wincount1_ = 0;
			bitField0_ = (bitField0_ & ~0x00800000);
			wincount2_ = 0;
			bitField0_ = (bitField0_ & ~0x01000000);
			return this;
		}

		/**
		 * Round-trips through buildPartial, so the copy gets the same values, presence bits and
		 * unknown fields without running the isInitialized check.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return ShenXian.internal_static_G2_Protocol_WudaoFightLine_descriptor;
		}

		public WudaoFightLine getDefaultInstanceForType() {
			return WudaoFightLine.getDefaultInstance();
		}

		/**
		 * Because isInitialized returns true every time, the exception branch is never taken and
		 * build gives the same result as buildPartial.
		 */
		public WudaoFightLine build() {
			WudaoFightLine result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies every value whether or not it is present, but carries over only the bits that are
		 * set, each to the same position. An unset field can only hold its default here, because
		 * setters always set the bit and clear methods reset the value. Copying it therefore
		 * yields 0 or the empty string.
		 */
		public WudaoFightLine buildPartial() {
			WudaoFightLine result = new WudaoFightLine(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.playerId1_ = playerId1_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.serverId1_ = serverId1_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.playerName1_ = playerName1_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.cardId1_ = cardId1_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.guoli1_ = guoli1_;
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.level1_ = level1_;
			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000040;
			}
			result.skinId1_ = skinId1_;
			if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
				to_bitField0_ |= 0x00000080;
			}
			result.bet1_ = bet1_;
			if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
				to_bitField0_ |= 0x00000100;
			}
			result.playerId2_ = playerId2_;
			if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
				to_bitField0_ |= 0x00000200;
			}
			result.serverId2_ = serverId2_;
			if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
				to_bitField0_ |= 0x00000400;
			}
			result.playerName2_ = playerName2_;
			if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
				to_bitField0_ |= 0x00000800;
			}
			result.cardId2_ = cardId2_;
			if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
				to_bitField0_ |= 0x00001000;
			}
			result.guoli2_ = guoli2_;
			if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
				to_bitField0_ |= 0x00002000;
			}
			result.skinId2_ = skinId2_;
			if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
				to_bitField0_ |= 0x00004000;
			}
			result.bet2_ = bet2_;
			if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
				to_bitField0_ |= 0x00008000;
			}
			result.level2_ = level2_;
			if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
				to_bitField0_ |= 0x00010000;
			}
			result.winnerId_ = winnerId_;
			if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
				to_bitField0_ |= 0x00020000;
			}
			result.battleId_ = battleId_;
			if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
				to_bitField0_ |= 0x00040000;
			}
			result.betPlayerId_ = betPlayerId_;
			if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
				to_bitField0_ |= 0x00080000;
			}
			result.betMoney_ = betMoney_;
			if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
				to_bitField0_ |= 0x00100000;
			}
			result.finalWinnerId_ = finalWinnerId_;
			if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
				to_bitField0_ |= 0x00200000;
			}
			result.godId1_ = godId1_;
			if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
				to_bitField0_ |= 0x00400000;
			}
			result.godId2_ = godId2_;
			if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
				to_bitField0_ |= 0x00800000;
			}
			result.wincount1_ = wincount1_;
			if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
				to_bitField0_ |= 0x01000000;
			}
			result.wincount2_ = wincount2_;
			result.bitField0_ = to_bitField0_;
			// Tells the GeneratedMessage.Builder base that a message was produced from the current
			// state.
			onBuilt();
			return result;
		}

		/**
		 * Takes the fast typed path when other is this same message type. Any other message goes
		 * through the base class's descriptor-driven merge.
		 */
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof WudaoFightLine) {
				return mergeFrom((WudaoFightLine) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Overwrites only the fields present in other. Merging a cardId1 explicitly set to 0 into
		 * a builder holding 7 gives 0 with the bit set, while an absent cardId1 leaves 7. The
		 * identity check skips the default instance, whose bits and unknown fields are all empty,
		 * so merging it would change nothing.
		 */
		public Builder mergeFrom(WudaoFightLine other) {
			if (other == WudaoFightLine.getDefaultInstance())
				return this;
			if (other.hasPlayerId1()) {
				setPlayerId1(other.getPlayerId1());
			}
			if (other.hasServerId1()) {
				setServerId1(other.getServerId1());
			}
			// Copies the stored object, String or ByteString, directly instead of calling
			// getPlayerName1, so no UTF-8 conversion happens and invalid bytes stay intact.
			if (other.hasPlayerName1()) {
				bitField0_ |= 0x00000004;
				playerName1_ = other.playerName1_;
				onChanged();
			}
			if (other.hasCardId1()) {
				setCardId1(other.getCardId1());
			}
			if (other.hasGuoli1()) {
				setGuoli1(other.getGuoli1());
			}
			if (other.hasLevel1()) {
				setLevel1(other.getLevel1());
			}
			if (other.hasSkinId1()) {
				setSkinId1(other.getSkinId1());
			}
			if (other.hasBet1()) {
				setBet1(other.getBet1());
			}
			if (other.hasPlayerId2()) {
				setPlayerId2(other.getPlayerId2());
			}
			if (other.hasServerId2()) {
				setServerId2(other.getServerId2());
			}
			// Same direct copy as playerName1, using bit 0x400.
			if (other.hasPlayerName2()) {
				bitField0_ |= 0x00000400;
				playerName2_ = other.playerName2_;
				onChanged();
			}
			if (other.hasCardId2()) {
				setCardId2(other.getCardId2());
			}
			if (other.hasGuoli2()) {
				setGuoli2(other.getGuoli2());
			}
			if (other.hasSkinId2()) {
				setSkinId2(other.getSkinId2());
			}
			if (other.hasBet2()) {
				setBet2(other.getBet2());
			}
			if (other.hasLevel2()) {
				setLevel2(other.getLevel2());
			}
			if (other.hasWinnerId()) {
				setWinnerId(other.getWinnerId());
			}
			if (other.hasBattleId()) {
				setBattleId(other.getBattleId());
			}
			if (other.hasBetPlayerId()) {
				setBetPlayerId(other.getBetPlayerId());
			}
			if (other.hasBetMoney()) {
				setBetMoney(other.getBetMoney());
			}
			if (other.hasFinalWinnerId()) {
				setFinalWinnerId(other.getFinalWinnerId());
			}
			if (other.hasGodId1()) {
				setGodId1(other.getGodId1());
			}
			if (other.hasGodId2()) {
				setGodId2(other.getGodId2());
			}
			if (other.hasWincount1()) {
				setWincount1(other.getWincount1());
			}
			if (other.hasWincount2()) {
				setWincount2(other.getWincount2());
			}
			// Merges the unknown fields rather than replacing them, so entries from both sides are
			// kept.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * No field is required, so there is nothing to check. build relies on this returning true.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses a whole message and then merges it field by field. On a parse error, the finally
		 * block still merges the partially read message before the exception propagates. This
		 * builder therefore keeps every field that preceded the bad data, plus whatever it held
		 * before.
		 */
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			WudaoFightLine parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Recovers the message that the stream constructor attached with
				// setUnfinishedMessage, so the finally block can merge it.
				parsedMessage = (WudaoFightLine) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Same bit layout as the message's bitField0_. buildPartial copies the set bits one to
		 * one.
		 */
		private int bitField0_;

		// optional int64 playerId1 = 1;
		private long playerId1_;

		public boolean hasPlayerId1() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getPlayerId1() {
			return playerId1_;
		}

		/**
		 * Sets the bit even when value is 0, so hasPlayerId1 becomes true and writeTo will emit
		 * the field.
		 */
		public Builder setPlayerId1(long value) {
			bitField0_ |= 0x00000001;
			playerId1_ = value;
			onChanged();
			return this;
		}

		/**
		 * Clears both the bit and the value, so a message built afterwards omits field 1 from
		 * writeTo and getSerializedSize.
		 */
		public Builder clearPlayerId1() {
			bitField0_ = (bitField0_ & ~0x00000001);
			playerId1_ = 0L;
			onChanged();
			return this;
		}

		// optional int64 serverId1 = 2;
		private long serverId1_;

		public boolean hasServerId1() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public long getServerId1() {
			return serverId1_;
		}

		public Builder setServerId1(long value) {
			bitField0_ |= 0x00000002;
			serverId1_ = value;
			onChanged();
			return this;
		}

		public Builder clearServerId1() {
			bitField0_ = (bitField0_ & ~0x00000002);
			serverId1_ = 0L;
			onChanged();
			return this;
		}

		// optional string playerName1 = 3;
		private Object playerName1_ = "";

		public boolean hasPlayerName1() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * Uses the same lazy String/ByteString swap as the message getter. A later setter replaces
		 * whichever form is cached.
		 */
		public String getPlayerName1() {
			Object ref = playerName1_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					playerName1_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		public com.google.protobuf.ByteString getPlayerName1Bytes() {
			Object ref = playerName1_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				playerName1_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Null is rejected so the stored object is always a String or a ByteString, which both
		 * getters depend on when they cast.
		 */
		public Builder setPlayerName1(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			playerName1_ = value;
			onChanged();
			return this;
		}

		/**
		 * Restores the default instance's value, which initFields set to the empty string.
		 */
		public Builder clearPlayerName1() {
			bitField0_ = (bitField0_ & ~0x00000004);
			playerName1_ = getDefaultInstance().getPlayerName1();
			onChanged();
			return this;
		}

		/**
		 * Stores the bytes without UTF-8 validation. Invalid bytes stay as given and are written
		 * back unchanged.
		 */
		public Builder setPlayerName1Bytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			playerName1_ = value;
			onChanged();
			return this;
		}

		// optional int32 cardId1 = 4;
		private int cardId1_;

		public boolean hasCardId1() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getCardId1() {
			return cardId1_;
		}

		public Builder setCardId1(int value) {
			bitField0_ |= 0x00000008;
			cardId1_ = value;
			onChanged();
			return this;
		}

		public Builder clearCardId1() {
			bitField0_ = (bitField0_ & ~0x00000008);
			cardId1_ = 0;
			onChanged();
			return this;
		}

		// optional int32 guoli1 = 5;
		private int guoli1_;

		public boolean hasGuoli1() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getGuoli1() {
			return guoli1_;
		}

		public Builder setGuoli1(int value) {
			bitField0_ |= 0x00000010;
			guoli1_ = value;
			onChanged();
			return this;
		}

		public Builder clearGuoli1() {
			bitField0_ = (bitField0_ & ~0x00000010);
			guoli1_ = 0;
			onChanged();
			return this;
		}

		// optional int32 level1 = 16;
		private int level1_;

		public boolean hasLevel1() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getLevel1() {
			return level1_;
		}

		/**
		 * Must use bit 0x20 to match the message's hasLevel1, even though level1 is field 16.
		 */
		public Builder setLevel1(int value) {
			bitField0_ |= 0x00000020;
			level1_ = value;
			onChanged();
			return this;
		}

		public Builder clearLevel1() {
			bitField0_ = (bitField0_ & ~0x00000020);
			level1_ = 0;
			onChanged();
			return this;
		}

		// optional int32 skinId1 = 6;
		private int skinId1_;

		public boolean hasSkinId1() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getSkinId1() {
			return skinId1_;
		}

		public Builder setSkinId1(int value) {
			bitField0_ |= 0x00000040;
			skinId1_ = value;
			onChanged();
			return this;
		}

		public Builder clearSkinId1() {
			bitField0_ = (bitField0_ & ~0x00000040);
			skinId1_ = 0;
			onChanged();
			return this;
		}

		// optional int32 bet1 = 7;
		private int bet1_;

		public boolean hasBet1() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public int getBet1() {
			return bet1_;
		}

		public Builder setBet1(int value) {
			bitField0_ |= 0x00000080;
			bet1_ = value;
			onChanged();
			return this;
		}

		public Builder clearBet1() {
			bitField0_ = (bitField0_ & ~0x00000080);
			bet1_ = 0;
			onChanged();
			return this;
		}

		// optional int64 playerId2 = 8;
		private long playerId2_;

		public boolean hasPlayerId2() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public long getPlayerId2() {
			return playerId2_;
		}

		public Builder setPlayerId2(long value) {
			bitField0_ |= 0x00000100;
			playerId2_ = value;
			onChanged();
			return this;
		}

		public Builder clearPlayerId2() {
			bitField0_ = (bitField0_ & ~0x00000100);
			playerId2_ = 0L;
			onChanged();
			return this;
		}

		// optional int64 serverId2 = 9;
		private long serverId2_;

		public boolean hasServerId2() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public long getServerId2() {
			return serverId2_;
		}

		public Builder setServerId2(long value) {
			bitField0_ |= 0x00000200;
			serverId2_ = value;
			onChanged();
			return this;
		}

		public Builder clearServerId2() {
			bitField0_ = (bitField0_ & ~0x00000200);
			serverId2_ = 0L;
			onChanged();
			return this;
		}

		// optional string playerName2 = 10;
		private Object playerName2_ = "";

		public boolean hasPlayerName2() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public String getPlayerName2() {
			Object ref = playerName2_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					playerName2_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		public com.google.protobuf.ByteString getPlayerName2Bytes() {
			Object ref = playerName2_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				playerName2_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Same null rejection as setPlayerName1, keeping the stored object a String or a
		 * ByteString.
		 */
		public Builder setPlayerName2(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000400;
			playerName2_ = value;
			onChanged();
			return this;
		}

		/**
		 * Resets to the empty string taken from the default instance and clears bit 0x400.
		 */
		public Builder clearPlayerName2() {
			bitField0_ = (bitField0_ & ~0x00000400);
			playerName2_ = getDefaultInstance().getPlayerName2();
			onChanged();
			return this;
		}

		/**
		 * Stores the bytes unchecked. getPlayerName2 decodes them later, caching the String only
		 * when they are valid UTF-8.
		 */
		public Builder setPlayerName2Bytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000400;
			playerName2_ = value;
			onChanged();
			return this;
		}

		// optional int32 cardId2 = 11;
		private int cardId2_;

		public boolean hasCardId2() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public int getCardId2() {
			return cardId2_;
		}

		public Builder setCardId2(int value) {
			bitField0_ |= 0x00000800;
			cardId2_ = value;
			onChanged();
			return this;
		}

		public Builder clearCardId2() {
			bitField0_ = (bitField0_ & ~0x00000800);
			cardId2_ = 0;
			onChanged();
			return this;
		}

		// optional int32 guoli2 = 12;
		private int guoli2_;

		public boolean hasGuoli2() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		public int getGuoli2() {
			return guoli2_;
		}

		public Builder setGuoli2(int value) {
			bitField0_ |= 0x00001000;
			guoli2_ = value;
			onChanged();
			return this;
		}

		public Builder clearGuoli2() {
			bitField0_ = (bitField0_ & ~0x00001000);
			guoli2_ = 0;
			onChanged();
			return this;
		}

		// optional int32 skinId2 = 13;
		private int skinId2_;

		public boolean hasSkinId2() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		public int getSkinId2() {
			return skinId2_;
		}

		public Builder setSkinId2(int value) {
			bitField0_ |= 0x00002000;
			skinId2_ = value;
			onChanged();
			return this;
		}

		public Builder clearSkinId2() {
			bitField0_ = (bitField0_ & ~0x00002000);
			skinId2_ = 0;
			onChanged();
			return this;
		}

		// optional int32 bet2 = 14;
		private int bet2_;

		public boolean hasBet2() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		public int getBet2() {
			return bet2_;
		}

		public Builder setBet2(int value) {
			bitField0_ |= 0x00004000;
			bet2_ = value;
			onChanged();
			return this;
		}

		public Builder clearBet2() {
			bitField0_ = (bitField0_ & ~0x00004000);
			bet2_ = 0;
			onChanged();
			return this;
		}

		// optional int32 level2 = 18;
		private int level2_;

		public boolean hasLevel2() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		public int getLevel2() {
			return level2_;
		}

		/**
		 * Bit 0x8000 belongs to field 18 here, and the message's hasLevel2 tests the same bit.
		 */
		public Builder setLevel2(int value) {
			bitField0_ |= 0x00008000;
			level2_ = value;
			onChanged();
			return this;
		}

		public Builder clearLevel2() {
			bitField0_ = (bitField0_ & ~0x00008000);
			level2_ = 0;
			onChanged();
			return this;
		}

		// optional int64 winnerId = 15;
		private long winnerId_;

		public boolean hasWinnerId() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}

		public long getWinnerId() {
			return winnerId_;
		}

		/**
		 * Field 15 uses bit 0x10000. Keep this in step with the message class and the parsing
		 * constructor.
		 */
		public Builder setWinnerId(long value) {
			bitField0_ |= 0x00010000;
			winnerId_ = value;
			onChanged();
			return this;
		}

		public Builder clearWinnerId() {
			bitField0_ = (bitField0_ & ~0x00010000);
			winnerId_ = 0L;
			onChanged();
			return this;
		}

		// optional int32 battleId = 17;
		private int battleId_;

		public boolean hasBattleId() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}

		public int getBattleId() {
			return battleId_;
		}

		public Builder setBattleId(int value) {
			bitField0_ |= 0x00020000;
			battleId_ = value;
			onChanged();
			return this;
		}

		public Builder clearBattleId() {
			bitField0_ = (bitField0_ & ~0x00020000);
			battleId_ = 0;
			onChanged();
			return this;
		}

		// optional int64 betPlayerId = 19;
		private long betPlayerId_;

		public boolean hasBetPlayerId() {
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}

		public long getBetPlayerId() {
			return betPlayerId_;
		}

		public Builder setBetPlayerId(long value) {
			bitField0_ |= 0x00040000;
			betPlayerId_ = value;
			onChanged();
			return this;
		}

		public Builder clearBetPlayerId() {
			bitField0_ = (bitField0_ & ~0x00040000);
			betPlayerId_ = 0L;
			onChanged();
			return this;
		}

		// optional int32 betMoney = 20;
		private int betMoney_;

		public boolean hasBetMoney() {
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}

		public int getBetMoney() {
			return betMoney_;
		}

		/**
		 * Accepts any int32 without range checks. A negative amount is written as a 10-byte varint
		 * after a 2-byte tag.
		 */
		public Builder setBetMoney(int value) {
			bitField0_ |= 0x00080000;
			betMoney_ = value;
			onChanged();
			return this;
		}

		public Builder clearBetMoney() {
			bitField0_ = (bitField0_ & ~0x00080000);
			betMoney_ = 0;
			onChanged();
			return this;
		}

		// optional int64 finalWinnerId = 21;
		private long finalWinnerId_;

		public boolean hasFinalWinnerId() {
			return ((bitField0_ & 0x00100000) == 0x00100000);
		}

		public long getFinalWinnerId() {
			return finalWinnerId_;
		}

		public Builder setFinalWinnerId(long value) {
			bitField0_ |= 0x00100000;
			finalWinnerId_ = value;
			onChanged();
			return this;
		}

		public Builder clearFinalWinnerId() {
			bitField0_ = (bitField0_ & ~0x00100000);
			finalWinnerId_ = 0L;
			onChanged();
			return this;
		}

		// optional int32 godId1 = 22;
		private int godId1_;

		public boolean hasGodId1() {
			return ((bitField0_ & 0x00200000) == 0x00200000);
		}

		public int getGodId1() {
			return godId1_;
		}

		public Builder setGodId1(int value) {
			bitField0_ |= 0x00200000;
			godId1_ = value;
			onChanged();
			return this;
		}

		public Builder clearGodId1() {
			bitField0_ = (bitField0_ & ~0x00200000);
			godId1_ = 0;
			onChanged();
			return this;
		}

		// optional int32 godId2 = 23;
		private int godId2_;

		public boolean hasGodId2() {
			return ((bitField0_ & 0x00400000) == 0x00400000);
		}

		public int getGodId2() {
			return godId2_;
		}

		/**
		 * Field 23 uses bit 0x400000, in sequence after godId1's 0x200000.
		 */
		public Builder setGodId2(int value) {
			bitField0_ |= 0x00400000;
			godId2_ = value;
			onChanged();
			return this;
		}

		public Builder clearGodId2() {
			bitField0_ = (bitField0_ & ~0x00400000);
			godId2_ = 0;
			onChanged();
			return this;
		}

		// optional int32 wincount1 = 24;
		private int wincount1_;

		public boolean hasWincount1() {
			return ((bitField0_ & 0x00800000) == 0x00800000);
		}

		public int getWincount1() {
			return wincount1_;
		}

		public Builder setWincount1(int value) {
			bitField0_ |= 0x00800000;
			wincount1_ = value;
			onChanged();
			return this;
		}

		public Builder clearWincount1() {
			bitField0_ = (bitField0_ & ~0x00800000);
			wincount1_ = 0;
			onChanged();
			return this;
		}

		// optional int32 wincount2 = 25;
		private int wincount2_;

		public boolean hasWincount2() {
			return ((bitField0_ & 0x01000000) == 0x01000000);
		}

		public int getWincount2() {
			return wincount2_;
		}

		/**
		 * Uses the highest bit in use, 0x1000000 (bit 24). Bits 25 to 31 of this int are still
		 * free for further fields.
		 */
		public Builder setWincount2(int value) {
			bitField0_ |= 0x01000000;
			wincount2_ = value;
			onChanged();
			return this;
		}

		public Builder clearWincount2() {
			bitField0_ = (bitField0_ & ~0x01000000);
			wincount2_ = 0;
			onChanged();
			return this;
		}
	}

	static {
		// Runs after PARSER and the other static fields are initialized, because static
		// initializers execute in textual order. initFields is required because the noInit
		// constructor leaves playerName1_ and playerName2_ null, and the getters would fail on
		// null.
		defaultInstance = new WudaoFightLine(true);
		defaultInstance.initFields();
	}
}
