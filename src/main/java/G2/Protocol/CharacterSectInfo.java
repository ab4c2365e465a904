/*
 * Holds an immutable record of 21 int32, int64 and string values as a protobuf message, with a
 * mutable Builder for making one. Parsing reads tagged values into the fields and marks each in
 * the presence mask bitField0_. Builder setters fill a separate mask and set of fields that build
 * or buildPartial copy into a new instance. Every field except rankAwardFeatsView is required:
 * isInitialized checks their bits, and build and the static parseFrom methods reject a record that
 * lacks any. Serializing writes only present fields, in field-number order, using a cached size,
 * then appends the unknown fields kept from parsing.
 */
package G2.Protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

/**
 * Protobuf type {@code G2.Protocol.CharacterSectInfo}
 */
public final class CharacterSectInfo extends
		GeneratedMessage implements CharacterSectInfoOrBuilder {
	// Use CharacterSectInfo.newBuilder() to construct.
	private CharacterSectInfo(GeneratedMessage.Builder<?> builder) {
		// Field values and presence bits are not set here; Builder.buildPartial assigns them right
		// after this call. Only the builder's unknown fields are taken over at this point.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	private CharacterSectInfo(boolean noInit) {
		// The static initializer is the only caller, and it uses this constructor to make the
		// default instance. Fields stay at Java defaults, with strings null, until that block
		// calls initFields.
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Shared instance with no presence bit set, so every has method returns false and every getter
	 * returns zero or an empty string. Builder.mergeFrom compares against it by identity to skip
	 * work.
	 */
	private static final CharacterSectInfo defaultInstance;

	public static CharacterSectInfo getDefaultInstance() {
		return defaultInstance;
	}

	public CharacterSectInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Fields read from the wire whose tag matched no case. writeTo and getSerializedSize include
	 * them, so data this class does not model survives a parse-and-write round trip.
	 */
	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private CharacterSectInfo(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		// This runs first so the three string fields and name_ hold "" rather than null when their
		// tag never appears in the input. The numeric fields would be zero anyway.
		initFields();
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input, which ends the loop. Each tag is the
				// field number shifted left by three, plus the wire type. For example, 8 is field
				// 1 as a varint, and 18 is field 2 as length-delimited bytes (2<<3 | 2).
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// An unmatched tag is copied into unknownFields. A false return, for an
					// end-group tag, stops the loop. No case exists for field 16, so tag 128 comes
					// here. A known field sent with another wire type also comes here, for example
					// field 1 as bytes, tag 10.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					// Every case sets its presence bit and stores the value. If a tag repeats, the
					// later value overwrites the earlier one, so the last occurrence wins.
					bitField0_ |= 0x00000001;
					id_ = input.readInt64();
					break;
				}
				case 18: {
					// The bytes are kept undecoded; getName turns them into a String only when
					// first asked. A parse therefore never fails on invalid UTF-8 in a string
					// field.
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000002;
					name_ = bs;
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					lv_ = input.readInt32();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					battlePower_ = input.readInt32();
					break;
				}
				case 40: {
					bitField0_ |= 0x00000010;
					templeLv_ = input.readInt32();
					break;
				}
				case 48: {
					bitField0_ |= 0x00000020;
					templeDefence_ = input.readInt32();
					break;
				}
				case 56: {
					bitField0_ |= 0x00000040;
					mapOfTemple_ = input.readInt64();
					break;
				}
				case 64: {
					bitField0_ |= 0x00000080;
					sectType_ = input.readInt32();
					break;
				}
				case 72: {
					bitField0_ |= 0x00000100;
					sectCredit_ = input.readInt64();
					break;
				}
				case 80: {
					bitField0_ |= 0x00000200;
					sectFeats_ = input.readInt64();
					break;
				}
				case 90: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000400;
					sectJob_ = bs;
					break;
				}
				case 98: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000800;
					sectTitle_ = bs;
					break;
				}
				case 104: {
					bitField0_ |= 0x00001000;
					costTaoFaLing_ = input.readInt64();
					break;
				}
				case 112: {
					bitField0_ |= 0x00002000;
					distance_ = input.readInt32();
					break;
				}
				case 120: {
					bitField0_ |= 0x00004000;
					sectCreditRank_ = input.readInt32();
					break;
				}
				case 136: {
					// Tag 136 is field 17 (17<<3). Field numbers skip from 15 to 17, while the
					// mask goes on from 0x00004000 to 0x00008000. Bits follow the order the fields
					// are declared, not their numbers.
					bitField0_ |= 0x00008000;
					sectTitleID_ = input.readInt32();
					break;
				}
				case 144: {
					bitField0_ |= 0x00010000;
					sectTitleLv_ = input.readInt32();
					break;
				}
				case 152: {
					bitField0_ |= 0x00020000;
					rankAwardFeatsView_ = input.readInt32();
					break;
				}
				case 160: {
					bitField0_ |= 0x00040000;
					sectJobID_ = input.readInt32();
					break;
				}
				case 170: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00080000;
					serverName_ = bs;
					break;
				}
				case 176: {
					// Tag 176 is field 22 (22<<3). Its bit 0x00100000 is 1<<20, the twenty-first
					// and last declared field.
					bitField0_ |= 0x00100000;
					serverId_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled object is attached to the exception. Builder.mergeFrom can then
			// still merge whatever was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is wrapped the same way, so callers deal with a single
			// exception type that carries the partial message.
			throw new InvalidProtocolBufferException(
							e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// This runs after success and after failure alike. The partial message attached to an
			// exception therefore also holds the unknown fields gathered up to that point.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor
					getDescriptor() {
		// The descriptor comes from a static field of ShenXian. Reflective access and the field
		// accessor table below rely on it.
		return ShenXian.internal_static_G2_Protocol_CharacterSectInfo_descriptor;
	}

	protected FieldAccessorTable
					internalGetFieldAccessorTable() {
		// The shared accessor table is bound to this class and its Builder on first use.
		// Reflective get and set calls through the Message interface then reach the typed
		// accessors.
		return ShenXian.internal_static_G2_Protocol_CharacterSectInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
										CharacterSectInfo.class, Builder.class);
	}

	/**
	 * Every static parseFrom and parseDelimitedFrom goes through this parser. parsePartialFrom
	 * runs the stream constructor without checking required fields; the parser's public parse
	 * methods add that check and throw when one is missing.
	 */
	public static Parser<CharacterSectInfo> PARSER =
					new AbstractParser<CharacterSectInfo>() {
						public CharacterSectInfo parsePartialFrom(
										CodedInputStream input,
										ExtensionRegistryLite extensionRegistry)
										throws InvalidProtocolBufferException {
							return new CharacterSectInfo(input, extensionRegistry);
						}
					};

	@Override
	public Parser<CharacterSectInfo> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence mask. Bit 0 stands for id, bit 1 for name, and so on in declaration order up to bit
	 * 20 for serverId. Only the parsing constructor and buildPartial write it.
	 */
	private int bitField0_;
	// required int64 id = 1;
	public static final int ID_FIELD_NUMBER = 1;
	private long id_;

	/**
	 * <code>required int64 id = 1;</code>
	 */
	public boolean hasId() {
		// A field explicitly set to 0 and an absent field both make getId return 0. Only this bit
		// test tells them apart.
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>required int64 id = 1;</code>
	 */
	public long getId() {
		// When hasId is false this returns the 0L that initFields stored, not an error.
		return id_;
	}

	// required string name = 2;
	public static final int NAME_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or the ByteString read from the wire. The two getters below convert
	 * lazily between the forms and cache the result.
	 */
	private Object name_;

	/**
	 * <code>required string name = 2;</code>
	 */
	public boolean hasName() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * <code>required string name = 2;</code>
	 */
	public String getName() {
		Object ref = name_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			// Decodes the stored bytes. The String is cached only when the bytes are valid UTF-8.
			// Otherwise the original bytes stay, so a later write sends them unchanged, and each
			// call decodes again with replacement characters.
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				name_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>required string name = 2;</code>
	 */
	public ByteString getNameBytes() {
		Object ref = name_;
		if (ref instanceof String) {
			// The reverse conversion: the String is encoded once and the bytes replace it.
			// Repeated size computation and writing then reuse the same ByteString.
			ByteString b =
							ByteString.copyFromUtf8((String)ref);
			name_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	// required int32 lv = 3;
	public static final int LV_FIELD_NUMBER = 3;
	private int lv_;

	/**
	 * <code>required int32 lv = 3;</code>
	 */
	public boolean hasLv() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * <code>required int32 lv = 3;</code>
	 */
	public int getLv() {
		return lv_;
	}

	// required int32 battlePower = 4;
	public static final int BATTLEPOWER_FIELD_NUMBER = 4;
	private int battlePower_;

	/**
	 * <code>required int32 battlePower = 4;</code>
	 */
	public boolean hasBattlePower() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	/**
	 * <code>required int32 battlePower = 4;</code>
	 */
	public int getBattlePower() {
		return battlePower_;
	}

	// required int32 templeLv = 5;
	public static final int TEMPLELV_FIELD_NUMBER = 5;
	private int templeLv_;

	/**
	 * <code>required int32 templeLv = 5;</code>
	 */
	public boolean hasTempleLv() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	/**
	 * <code>required int32 templeLv = 5;</code>
	 */
	public int getTempleLv() {
		return templeLv_;
	}

	// required int32 templeDefence = 6;
	public static final int TEMPLEDEFENCE_FIELD_NUMBER = 6;
	private int templeDefence_;

	/**
	 * <code>required int32 templeDefence = 6;</code>
	 */
	public boolean hasTempleDefence() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	/**
	 * <code>required int32 templeDefence = 6;</code>
	 */
	public int getTempleDefence() {
		return templeDefence_;
	}

	// required int64 mapOfTemple = 7;
	public static final int MAPOFTEMPLE_FIELD_NUMBER = 7;
	private long mapOfTemple_;

	/**
	 * <code>required int64 mapOfTemple = 7;</code>
	 */
	public boolean hasMapOfTemple() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	/**
	 * <code>required int64 mapOfTemple = 7;</code>
	 */
	public long getMapOfTemple() {
		return mapOfTemple_;
	}

	// required int32 sectType = 8;
	public static final int SECTTYPE_FIELD_NUMBER = 8;
	private int sectType_;

	/**
	 * <code>required int32 sectType = 8;</code>
	 */
	public boolean hasSectType() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	/**
	 * <code>required int32 sectType = 8;</code>
	 */
	public int getSectType() {
		return sectType_;
	}

	// required int64 sectCredit = 9;
	public static final int SECTCREDIT_FIELD_NUMBER = 9;
	private long sectCredit_;

	/**
	 * <code>required int64 sectCredit = 9;</code>
	 */
	public boolean hasSectCredit() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}

	/**
	 * <code>required int64 sectCredit = 9;</code>
	 */
	public long getSectCredit() {
		return sectCredit_;
	}

	// required int64 sectFeats = 10;
	public static final int SECTFEATS_FIELD_NUMBER = 10;
	private long sectFeats_;

	/**
	 * <code>required int64 sectFeats = 10;</code>
	 */
	public boolean hasSectFeats() {
		return ((bitField0_ & 0x00000200) == 0x00000200);
	}

	/**
	 * <code>required int64 sectFeats = 10;</code>
	 */
	public long getSectFeats() {
		return sectFeats_;
	}

	// required string sectJob = 11;
	public static final int SECTJOB_FIELD_NUMBER = 11;
	private Object sectJob_;

	/**
	 * <code>required string sectJob = 11;</code>
	 */
	public boolean hasSectJob() {
		return ((bitField0_ & 0x00000400) == 0x00000400);
	}

	/**
	 * <code>required string sectJob = 11;</code>
	 */
	public String getSectJob() {
		Object ref = sectJob_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				sectJob_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>required string sectJob = 11;</code>
	 */
	public ByteString getSectJobBytes() {
		Object ref = sectJob_;
		if (ref instanceof String) {
			ByteString b =
							ByteString.copyFromUtf8((String)ref);
			sectJob_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	// required string sectTitle = 12;
	public static final int SECTTITLE_FIELD_NUMBER = 12;
	private Object sectTitle_;

	/**
	 * <code>required string sectTitle = 12;</code>
	 */
	public boolean hasSectTitle() {
		return ((bitField0_ & 0x00000800) == 0x00000800);
	}

	/**
	 * <code>required string sectTitle = 12;</code>
	 */
	public String getSectTitle() {
		Object ref = sectTitle_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				sectTitle_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>required string sectTitle = 12;</code>
	 */
	public ByteString getSectTitleBytes() {
		Object ref = sectTitle_;
		if (ref instanceof String) {
			ByteString b =
							ByteString.copyFromUtf8((String)ref);
			sectTitle_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	// required int64 costTaoFaLing = 13;
	public static final int COSTTAOFALING_FIELD_NUMBER = 13;
	private long costTaoFaLing_;

	/**
	 * <code>required int64 costTaoFaLing = 13;</code>
	 */
	public boolean hasCostTaoFaLing() {
		return ((bitField0_ & 0x00001000) == 0x00001000);
	}

	/**
	 * <code>required int64 costTaoFaLing = 13;</code>
	 */
	public long getCostTaoFaLing() {
		return costTaoFaLing_;
	}

	// required int32 distance = 14;
	public static final int DISTANCE_FIELD_NUMBER = 14;
	private int distance_;

	/**
	 * <code>required int32 distance = 14;</code>
	 */
	public boolean hasDistance() {
		return ((bitField0_ & 0x00002000) == 0x00002000);
	}

	/**
	 * <code>required int32 distance = 14;</code>
	 */
	public int getDistance() {
		return distance_;
	}

	// required int32 sectCreditRank = 15;
	public static final int SECTCREDITRANK_FIELD_NUMBER = 15;
	private int sectCreditRank_;

	/**
	 * <code>required int32 sectCreditRank = 15;</code>
	 */
	public boolean hasSectCreditRank() {
		return ((bitField0_ & 0x00004000) == 0x00004000);
	}

	/**
	 * <code>required int32 sectCreditRank = 15;</code>
	 */
	public int getSectCreditRank() {
		return sectCreditRank_;
	}

	// required int32 sectTitleID = 17;
	public static final int SECTTITLEID_FIELD_NUMBER = 17;
	private int sectTitleID_;

	/**
	 * <code>required int32 sectTitleID = 17;</code>
	 */
	public boolean hasSectTitleID() {
		return ((bitField0_ & 0x00008000) == 0x00008000);
	}

	/**
	 * <code>required int32 sectTitleID = 17;</code>
	 */
	public int getSectTitleID() {
		return sectTitleID_;
	}

	// required int32 sectTitleLv = 18;
	public static final int SECTTITLELV_FIELD_NUMBER = 18;
	private int sectTitleLv_;

	/**
	 * <code>required int32 sectTitleLv = 18;</code>
	 */
	public boolean hasSectTitleLv() {
		return ((bitField0_ & 0x00010000) == 0x00010000);
	}

	/**
	 * <code>required int32 sectTitleLv = 18;</code>
	 */
	public int getSectTitleLv() {
		return sectTitleLv_;
	}

	// optional int32 rankAwardFeatsView = 19;
	public static final int RANKAWARDFEATSVIEW_FIELD_NUMBER = 19;
	/**
	 * The only field declared optional. isInitialized does not check its bit, so a record without
	 * it still builds and parses.
	 */
	private int rankAwardFeatsView_;

	/**
	 * <code>optional int32 rankAwardFeatsView = 19;</code>
	 */
	public boolean hasRankAwardFeatsView() {
		// Presence matters most here, because no check forces this field to be set. A reader
		// should test this before trusting a 0 from the getter.
		return ((bitField0_ & 0x00020000) == 0x00020000);
	}

	/**
	 * <code>optional int32 rankAwardFeatsView = 19;</code>
	 */
	public int getRankAwardFeatsView() {
		return rankAwardFeatsView_;
	}

	// required int32 sectJobID = 20;
	public static final int SECTJOBID_FIELD_NUMBER = 20;
	private int sectJobID_;

	/**
	 * <code>required int32 sectJobID = 20;</code>
	 */
	public boolean hasSectJobID() {
		return ((bitField0_ & 0x00040000) == 0x00040000);
	}

	/**
	 * <code>required int32 sectJobID = 20;</code>
	 */
	public int getSectJobID() {
		return sectJobID_;
	}

	// required string serverName = 21;
	public static final int SERVERNAME_FIELD_NUMBER = 21;
	private Object serverName_;

	/**
	 * <code>required string serverName = 21;</code>
	 */
	public boolean hasServerName() {
		return ((bitField0_ & 0x00080000) == 0x00080000);
	}

	/**
	 * <code>required string serverName = 21;</code>
	 */
	public String getServerName() {
		Object ref = serverName_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				serverName_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>required string serverName = 21;</code>
	 */
	public ByteString getServerNameBytes() {
		Object ref = serverName_;
		if (ref instanceof String) {
			ByteString b =
							ByteString.copyFromUtf8((String)ref);
			serverName_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	// required int32 serverId = 22;
	public static final int SERVERID_FIELD_NUMBER = 22;
	private int serverId_;

	/**
	 * <code>required int32 serverId = 22;</code>
	 */
	public boolean hasServerId() {
		return ((bitField0_ & 0x00100000) == 0x00100000);
	}

	/**
	 * <code>required int32 serverId = 22;</code>
	 */
	public int getServerId() {
		return serverId_;
	}

	private void initFields() {
		// Resets values only and leaves bitField0_ alone. Every field therefore keeps its zero or
		// "" value while reporting absent until a bit is set.
		id_ = 0L;
		name_ = "";
		lv_ = 0;
		battlePower_ = 0;
		templeLv_ = 0;
		templeDefence_ = 0;
		mapOfTemple_ = 0L;
		sectType_ = 0;
		sectCredit_ = 0L;
		sectFeats_ = 0L;
		sectJob_ = "";
		sectTitle_ = "";
		costTaoFaLing_ = 0L;
		distance_ = 0;
		sectCreditRank_ = 0;
		sectTitleID_ = 0;
		sectTitleLv_ = 0;
		rankAwardFeatsView_ = 0;
		sectJobID_ = 0;
		serverName_ = "";
		serverId_ = 0;
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, and
	 * 1 means all are present. The mask does not change after construction, so the first answer
	 * stays valid.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		// Read once into a local so the two cache checks below see one value.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// The twenty required fields are tested in declaration order. The first missing one caches
		// 0 and returns at once, so the check costs at most twenty bit tests.
		if (!hasId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasName()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasLv()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasBattlePower()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasTempleLv()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasTempleDefence()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasMapOfTemple()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasSectType()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasSectCredit()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasSectFeats()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasSectJob()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasSectTitle()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasCostTaoFaLing()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasDistance()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasSectCreditRank()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasSectTitleID()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasSectTitleLv()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasSectJobID()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasServerName()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasServerId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		// Reached only when all twenty required bits are set. Later calls return at the cache
		// check.
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
					throws java.io.IOException {
		// Computes and caches the size before writing. As a side effect, the string fields are
		// turned into cached ByteStrings, so the writes below reuse them.
		getSerializedSize();
		// Only fields whose bit is set are written, in ascending field number. getSerializedSize
		// follows the same order, so both agree on which fields count.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt64(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// Uses the byte form, so a name that arrived as invalid UTF-8 is written back byte for
			// byte.
			output.writeBytes(2, getNameBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(3, lv_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt32(4, battlePower_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeInt32(5, templeLv_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeInt32(6, templeDefence_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeInt64(7, mapOfTemple_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeInt32(8, sectType_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			output.writeInt64(9, sectCredit_);
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			output.writeInt64(10, sectFeats_);
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			output.writeBytes(11, getSectJobBytes());
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			output.writeBytes(12, getSectTitleBytes());
		}
		if (((bitField0_ & 0x00001000) == 0x00001000)) {
			output.writeInt64(13, costTaoFaLing_);
		}
		if (((bitField0_ & 0x00002000) == 0x00002000)) {
			output.writeInt32(14, distance_);
		}
		if (((bitField0_ & 0x00004000) == 0x00004000)) {
			output.writeInt32(15, sectCreditRank_);
		}
		if (((bitField0_ & 0x00008000) == 0x00008000)) {
			// Field 17 and above need a two-byte tag, because 136 does not fit in a single varint
			// byte.
			output.writeInt32(17, sectTitleID_);
		}
		if (((bitField0_ & 0x00010000) == 0x00010000)) {
			output.writeInt32(18, sectTitleLv_);
		}
		if (((bitField0_ & 0x00020000) == 0x00020000)) {
			output.writeInt32(19, rankAwardFeatsView_);
		}
		if (((bitField0_ & 0x00040000) == 0x00040000)) {
			output.writeInt32(20, sectJobID_);
		}
		if (((bitField0_ & 0x00080000) == 0x00080000)) {
			output.writeBytes(21, getServerNameBytes());
		}
		if (((bitField0_ & 0x00100000) == 0x00100000)) {
			output.writeInt32(22, serverId_);
		}
		// Unknown fields go out after all known ones. Their position relative to known fields in
		// the original input is therefore not kept.
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed. Once set, the value is reused, because the fields and mask do not
	 * change after construction.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		// Cached path. writeTo relies on this, so writing after a size query does not compute the
		// size twice.
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Each present field adds its tag size plus its encoded value size. For example, id
			// 300 costs 1 byte of tag (8) and 2 bytes of varint, 3 in all.
			size += CodedOutputStream
							.computeInt64Size(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// A string costs tag, length varint and bytes. For example, name "abc" is 1 + 1 + 3 =
			// 5 bytes.
			size += CodedOutputStream
							.computeBytesSize(2, getNameBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			// A negative int32 is sign-extended to ten varint bytes. For example, lv -1 costs 1
			// byte of tag plus 10, 11 in all.
			size += CodedOutputStream
							.computeInt32Size(3, lv_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream
							.computeInt32Size(4, battlePower_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream
							.computeInt32Size(5, templeLv_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream
							.computeInt32Size(6, templeDefence_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += CodedOutputStream
							.computeInt64Size(7, mapOfTemple_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += CodedOutputStream
							.computeInt32Size(8, sectType_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			size += CodedOutputStream
							.computeInt64Size(9, sectCredit_);
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			size += CodedOutputStream
							.computeInt64Size(10, sectFeats_);
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			size += CodedOutputStream
							.computeBytesSize(11, getSectJobBytes());
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			size += CodedOutputStream
							.computeBytesSize(12, getSectTitleBytes());
		}
		if (((bitField0_ & 0x00001000) == 0x00001000)) {
			size += CodedOutputStream
							.computeInt64Size(13, costTaoFaLing_);
		}
		if (((bitField0_ & 0x00002000) == 0x00002000)) {
			size += CodedOutputStream
							.computeInt32Size(14, distance_);
		}
		if (((bitField0_ & 0x00004000) == 0x00004000)) {
			size += CodedOutputStream
							.computeInt32Size(15, sectCreditRank_);
		}
		if (((bitField0_ & 0x00008000) == 0x00008000)) {
			// The tag for field 17 is two bytes. For example, sectTitleID 5 costs 2 + 1 = 3 bytes.
			size += CodedOutputStream
							.computeInt32Size(17, sectTitleID_);
		}
		if (((bitField0_ & 0x00010000) == 0x00010000)) {
			size += CodedOutputStream
							.computeInt32Size(18, sectTitleLv_);
		}
		if (((bitField0_ & 0x00020000) == 0x00020000)) {
			size += CodedOutputStream
							.computeInt32Size(19, rankAwardFeatsView_);
		}
		if (((bitField0_ & 0x00040000) == 0x00040000)) {
			size += CodedOutputStream
							.computeInt32Size(20, sectJobID_);
		}
		if (((bitField0_ & 0x00080000) == 0x00080000)) {
			size += CodedOutputStream
							.computeBytesSize(21, getServerNameBytes());
		}
		if (((bitField0_ & 0x00100000) == 0x00100000)) {
			size += CodedOutputStream
							.computeInt32Size(22, serverId_);
		}
		// Unknown fields add their own size. The sum is stored before returning, so the walk above
		// runs once per instance.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	protected Object writeReplace()
					throws ObjectStreamException {
		// Java serialization gets whatever replacement object the superclass supplies, rather than
		// this object's private fields.
		return super.writeReplace();
	}

	public static CharacterSectInfo parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException {
		// Throws InvalidProtocolBufferException when the bytes are malformed or any of the twenty
		// required fields is absent. The extension-registry overloads below behave alike, since
		// this message declares no extensions.
		return PARSER.parseFrom(data);
	}

	public static CharacterSectInfo parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CharacterSectInfo parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CharacterSectInfo parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CharacterSectInfo parseFrom(java.io.InputStream input)
					throws java.io.IOException {
		// Reads the stream to its end as one message. Trailing data after a message therefore
		// cannot be left for another read.
		return PARSER.parseFrom(input);
	}

	public static CharacterSectInfo parseFrom(
					java.io.InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static CharacterSectInfo parseDelimitedFrom(java.io.InputStream input)
					throws java.io.IOException {
		// Reads a varint length prefix first and then that many bytes. Several messages can share
		// one stream this way.
		return PARSER.parseDelimitedFrom(input);
	}

	public static CharacterSectInfo parseDelimitedFrom(
					java.io.InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static CharacterSectInfo parseFrom(
					CodedInputStream input)
					throws java.io.IOException {
		// Parses from a CodedInputStream the caller already holds, with the same required-field
		// check as the other overloads.
		return PARSER.parseFrom(input);
	}

	public static CharacterSectInfo parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Each call returns a fresh builder with every field absent, so builders are never shared.
	 */
	public static Builder newBuilder() { return Builder.create(); }

	public Builder newBuilderForType() { return newBuilder(); }

	public static Builder newBuilder(CharacterSectInfo prototype) {
		// Copies only the prototype's present fields, plus its unknown fields, into a new builder.
		// toBuilder below uses this to make edited copies.
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() { return newBuilder(this); }

	@Override
	protected Builder newBuilderForType(
					BuilderParent parent) {
		// A builder created with a parent reports its changes through onChanged to that parent.
		// That path is used when this message sits inside another builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code G2.Protocol.CharacterSectInfo}
	 */
	public static final class Builder extends
					GeneratedMessage.Builder<Builder>
					implements CharacterSectInfoOrBuilder {
		public static final Descriptors.Descriptor
						getDescriptor() {
			return ShenXian.internal_static_G2_Protocol_CharacterSectInfo_descriptor;
		}

		protected FieldAccessorTable
						internalGetFieldAccessorTable() {
			return ShenXian.internal_static_G2_Protocol_CharacterSectInfo_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
											CharacterSectInfo.class, Builder.class);
		}

		// Construct using G2.Protocol.CharacterSectInfo.newBuilder()
		private Builder() {
			// Fields start absent, with strings at "" from their initializers, so no further
			// set-up is needed before setters are called.
			maybeForceBuilderInitialization();
		}

		private Builder(
						BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
			}
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			// super.clear drops the unknown fields. Each field is then reset and its bit cleared,
			// so the builder looks freshly created.
			super.clear();
			id_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000001);
			name_ = "";
			bitField0_ = (bitField0_ & ~0x00000002);
			lv_ = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			battlePower_ = 0;
			bitField0_ = (bitField0_ & ~0x00000008);
			templeLv_ = 0;
			bitField0_ = (bitField0_ & ~0x00000010);
			templeDefence_ = 0;
			bitField0_ = (bitField0_ & ~0x00000020);
			mapOfTemple_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000040);
			sectType_ = 0;
			bitField0_ = (bitField0_ & ~0x00000080);
			sectCredit_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000100);
			sectFeats_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000200);
			sectJob_ = "";
			bitField0_ = (bitField0_ & ~0x00000400);
			sectTitle_ = "";
			bitField0_ = (bitField0_ & ~0x00000800);
			costTaoFaLing_ = 0L;
			bitField0_ = (bitField0_ & ~0x00001000);
			distance_ = 0;
			bitField0_ = (bitField0_ & ~0x00002000);
			sectCreditRank_ = 0;
			bitField0_ = (bitField0_ & ~0x00004000);
			sectTitleID_ = 0;
			bitField0_ = (bitField0_ & ~0x00008000);
			sectTitleLv_ = 0;
			bitField0_ = (bitField0_ & ~0x00010000);
			rankAwardFeatsView_ = 0;
			bitField0_ = (bitField0_ & ~0x00020000);
			sectJobID_ = 0;
			bitField0_ = (bitField0_ & ~0x00040000);
			serverName_ = "";
			bitField0_ = (bitField0_ & ~0x00080000);
			serverId_ = 0;
			bitField0_ = (bitField0_ & ~0x00100000);
			return this;
		}

		public Builder clone() {
			// Goes through buildPartial, so a builder still missing required fields can be cloned.
			// Presence bits and unknown fields carry over to the copy.
			return create().mergeFrom(buildPartial());
		}

		public Descriptors.Descriptor
						getDescriptorForType() {
			return ShenXian.internal_static_G2_Protocol_CharacterSectInfo_descriptor;
		}

		public CharacterSectInfo getDefaultInstanceForType() {
			// Gives the shared instance with every field absent; it is the same object the message
			// class returns.
			return CharacterSectInfo.getDefaultInstance();
		}

		public CharacterSectInfo build() {
			// Builds first and checks afterwards. With any required field missing, the exception
			// names the missing fields and no message is returned.
			CharacterSectInfo result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public CharacterSectInfo buildPartial() {
			CharacterSectInfo result =
							new CharacterSectInfo(this);
			// Values are copied for all fields, but only the set bits move to the result. Bit
			// positions match one to one, so for example a from mask of 0x3 (id and name) gives a
			// to mask of 0x3. String fields share the same String or ByteString object.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.id_ = id_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.name_ = name_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.lv_ = lv_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.battlePower_ = battlePower_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.templeLv_ = templeLv_;
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.templeDefence_ = templeDefence_;
			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000040;
			}
			result.mapOfTemple_ = mapOfTemple_;
			if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
				to_bitField0_ |= 0x00000080;
			}
			result.sectType_ = sectType_;
			if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
				to_bitField0_ |= 0x00000100;
			}
			result.sectCredit_ = sectCredit_;
			if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
				to_bitField0_ |= 0x00000200;
			}
			result.sectFeats_ = sectFeats_;
			if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
				to_bitField0_ |= 0x00000400;
			}
			result.sectJob_ = sectJob_;
			if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
				to_bitField0_ |= 0x00000800;
			}
			result.sectTitle_ = sectTitle_;
			if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
				to_bitField0_ |= 0x00001000;
			}
			result.costTaoFaLing_ = costTaoFaLing_;
			if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
				to_bitField0_ |= 0x00002000;
			}
			result.distance_ = distance_;
			if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
				to_bitField0_ |= 0x00004000;
			}
			result.sectCreditRank_ = sectCreditRank_;
			if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
				to_bitField0_ |= 0x00008000;
			}
			result.sectTitleID_ = sectTitleID_;
			if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
				to_bitField0_ |= 0x00010000;
			}
			result.sectTitleLv_ = sectTitleLv_;
			if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
				to_bitField0_ |= 0x00020000;
			}
			result.rankAwardFeatsView_ = rankAwardFeatsView_;
			if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
				to_bitField0_ |= 0x00040000;
			}
			result.sectJobID_ = sectJobID_;
			if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
				to_bitField0_ |= 0x00080000;
			}
			result.serverName_ = serverName_;
			if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
				to_bitField0_ |= 0x00100000;
			}
			result.serverId_ = serverId_;
			result.bitField0_ = to_bitField0_;
			// Tells the builder that a message was built. That matters only when the builder has a
			// parent.
			onBuilt();
			return result;
		}

		public Builder mergeFrom(Message other) {
			// A CharacterSectInfo goes to the typed merge below; any other Message takes the
			// superclass's reflective merge through the descriptor.
			if (other instanceof CharacterSectInfo) {
				return mergeFrom((CharacterSectInfo)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(CharacterSectInfo other) {
			// Merging the default instance changes nothing, because no field in it is present, so
			// the per-field checks are skipped.
			if (other == CharacterSectInfo.getDefaultInstance()) return this;
			// Only fields present in other overwrite this builder, and absent ones leave current
			// values in place. For example, merging a record with only id 7 set changes id and
			// nothing else.
			if (other.hasId()) {
				setId(other.getId());
			}
			if (other.hasName()) {
				// The raw stored object is copied, whether String or ByteString, so no decoding
				// happens. The bit is set directly because setName would not accept a ByteString.
				bitField0_ |= 0x00000002;
				name_ = other.name_;
				onChanged();
			}
			if (other.hasLv()) {
				setLv(other.getLv());
			}
			if (other.hasBattlePower()) {
				setBattlePower(other.getBattlePower());
			}
			if (other.hasTempleLv()) {
				setTempleLv(other.getTempleLv());
			}
			if (other.hasTempleDefence()) {
				setTempleDefence(other.getTempleDefence());
			}
			if (other.hasMapOfTemple()) {
				setMapOfTemple(other.getMapOfTemple());
			}
			if (other.hasSectType()) {
				setSectType(other.getSectType());
			}
			if (other.hasSectCredit()) {
				setSectCredit(other.getSectCredit());
			}
			if (other.hasSectFeats()) {
				setSectFeats(other.getSectFeats());
			}
			if (other.hasSectJob()) {
				bitField0_ |= 0x00000400;
				sectJob_ = other.sectJob_;
				onChanged();
			}
			if (other.hasSectTitle()) {
				bitField0_ |= 0x00000800;
				sectTitle_ = other.sectTitle_;
				onChanged();
			}
			if (other.hasCostTaoFaLing()) {
				setCostTaoFaLing(other.getCostTaoFaLing());
			}
			if (other.hasDistance()) {
				setDistance(other.getDistance());
			}
			if (other.hasSectCreditRank()) {
				setSectCreditRank(other.getSectCreditRank());
			}
			if (other.hasSectTitleID()) {
				setSectTitleID(other.getSectTitleID());
			}
			if (other.hasSectTitleLv()) {
				setSectTitleLv(other.getSectTitleLv());
			}
			if (other.hasRankAwardFeatsView()) {
				setRankAwardFeatsView(other.getRankAwardFeatsView());
			}
			if (other.hasSectJobID()) {
				setSectJobID(other.getSectJobID());
			}
			if (other.hasServerName()) {
				bitField0_ |= 0x00080000;
				serverName_ = other.serverName_;
				onChanged();
			}
			if (other.hasServerId()) {
				setServerId(other.getServerId());
			}
			// Unknown fields are merged, not replaced, so those already in this builder remain.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			// Unlike the message, the builder does not cache this answer, because its fields can
			// change between calls.
			if (!hasId()) {

				return false;
			}
			if (!hasName()) {

				return false;
			}
			if (!hasLv()) {

				return false;
			}
			if (!hasBattlePower()) {

				return false;
			}
			if (!hasTempleLv()) {

				return false;
			}
			if (!hasTempleDefence()) {

				return false;
			}
			if (!hasMapOfTemple()) {

				return false;
			}
			if (!hasSectType()) {

				return false;
			}
			if (!hasSectCredit()) {

				return false;
			}
			if (!hasSectFeats()) {

				return false;
			}
			if (!hasSectJob()) {

				return false;
			}
			if (!hasSectTitle()) {

				return false;
			}
			if (!hasCostTaoFaLing()) {

				return false;
			}
			if (!hasDistance()) {

				return false;
			}
			if (!hasSectCreditRank()) {

				return false;
			}
			if (!hasSectTitleID()) {

				return false;
			}
			if (!hasSectTitleLv()) {

				return false;
			}
			if (!hasSectJobID()) {

				return false;
			}
			if (!hasServerName()) {

				return false;
			}
			if (!hasServerId()) {

				return false;
			}
			return true;
		}

		public Builder mergeFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			CharacterSectInfo parsedMessage = null;
			try {
				// Parses without the required-field check. A partial record can therefore be
				// merged and completed later by setters.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error, the part read before the failure is taken from the exception.
				// finally merges it into this builder before the exception goes up.
				parsedMessage = (CharacterSectInfo)e.getUnfinishedMessage();
				throw e;
			} finally {
				// Stays null when an I/O error other than InvalidProtocolBufferException escapes,
				// so nothing is merged in that case.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * The builder's own presence mask, separate from any built message. buildPartial copies
		 * it, and setters and clear methods edit it.
		 */
		private int bitField0_;

		// required int64 id = 1;
		private long id_;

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
			// Every setter sets its bit, stores the value and calls onChanged, in that order.
			// Setting 0 still marks the field present.
			bitField0_ |= 0x00000001;
			id_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>required int64 id = 1;</code>
		 */
		public Builder clearId() {
			// Clears the bit and sets the value back to zero. hasId is false again and build will
			// reject the builder until id is set.
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0L;
			onChanged();
			return this;
		}

		// required string name = 2;
		private Object name_ = "";

		/**
		 * <code>required string name = 2;</code>
		 */
		public boolean hasName() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>required string name = 2;</code>
		 */
		public String getName() {
			// Same lazy decoding as the message's getter. Invalid UTF-8 bytes stay stored and are
			// decoded again on each call.
			Object ref = name_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					name_ = s;
				}
				return s;
			} else {
				return (String)ref;
			}
		}

		/**
		 * <code>required string name = 2;</code>
		 */
		public ByteString
						getNameBytes() {
			Object ref = name_;
			if (ref instanceof String) {
				ByteString b =
								ByteString.copyFromUtf8((String)ref);
				name_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}

		/**
		 * <code>required string name = 2;</code>
		 */
		public Builder setName(
						String value) {
			// Null is rejected at once, before the bit or value changes, so a failed call leaves
			// the builder as it was.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			name_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>required string name = 2;</code>
		 */
		public Builder clearName() {
			bitField0_ = (bitField0_ & ~0x00000002);
			// The default instance's name is "", so a cleared name reads as empty.
			name_ = getDefaultInstance().getName();
			onChanged();
			return this;
		}

		/**
		 * <code>required string name = 2;</code>
		 */
		public Builder setNameBytes(
						ByteString value) {
			// The bytes are stored with no UTF-8 check. A later getName decodes them and keeps the
			// bytes if they are not valid UTF-8.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			name_ = value;
			onChanged();
			return this;
		}

		// required int32 lv = 3;
		private int lv_;

		/**
		 * <code>required int32 lv = 3;</code>
		 */
		public boolean hasLv() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>required int32 lv = 3;</code>
		 */
		public int getLv() {
			return lv_;
		}

		/**
		 * <code>required int32 lv = 3;</code>
		 */
		public Builder setLv(int value) {
			bitField0_ |= 0x00000004;
			lv_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>required int32 lv = 3;</code>
		 */
		public Builder clearLv() {
			bitField0_ = (bitField0_ & ~0x00000004);
			lv_ = 0;
			onChanged();
			return this;
		}

		// required int32 battlePower = 4;
		private int battlePower_;

		/**
		 * <code>required int32 battlePower = 4;</code>
		 */
		public boolean hasBattlePower() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>required int32 battlePower = 4;</code>
		 */
		public int getBattlePower() {
			return battlePower_;
		}

		/**
		 * <code>required int32 battlePower = 4;</code>
		 */
		public Builder setBattlePower(int value) {
			bitField0_ |= 0x00000008;
			battlePower_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>required int32 battlePower = 4;</code>
		 */
		public Builder clearBattlePower() {
			bitField0_ = (bitField0_ & ~0x00000008);
			battlePower_ = 0;
			onChanged();
			return this;
		}

		// required int32 templeLv = 5;
		private int templeLv_;

		/**
		 * <code>required int32 templeLv = 5;</code>
		 */
		public boolean hasTempleLv() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>required int32 templeLv = 5;</code>
		 */
		public int getTempleLv() {
			return templeLv_;
		}

		/**
		 * <code>required int32 templeLv = 5;</code>
		 */
		public Builder setTempleLv(int value) {
			bitField0_ |= 0x00000010;
			templeLv_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>required int32 templeLv = 5;</code>
		 */
		public Builder clearTempleLv() {
			bitField0_ = (bitField0_ & ~0x00000010);
			templeLv_ = 0;
			onChanged();
			return this;
		}

		// required int32 templeDefence = 6;
		private int templeDefence_;

		/**
		 * <code>required int32 templeDefence = 6;</code>
		 */
		public boolean hasTempleDefence() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <code>required int32 templeDefence = 6;</code>
		 */
		public int getTempleDefence() {
			return templeDefence_;
		}

		/**
		 * <code>required int32 templeDefence = 6;</code>
		 */
		public Builder setTempleDefence(int value) {
			bitField0_ |= 0x00000020;
			templeDefence_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>required int32 templeDefence = 6;</code>
		 */
		public Builder clearTempleDefence() {
			bitField0_ = (bitField0_ & ~0x00000020);
			templeDefence_ = 0;
			onChanged();
			return this;
		}

		// required int64 mapOfTemple = 7;
		private long mapOfTemple_;

		/**
		 * <code>required int64 mapOfTemple = 7;</code>
		 */
		public boolean hasMapOfTemple() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		/**
		 * <code>required int64 mapOfTemple = 7;</code>
		 */
		public long getMapOfTemple() {
			return mapOfTemple_;
		}

		/**
		 * <code>required int64 mapOfTemple = 7;</code>
		 */
		public Builder setMapOfTemple(long value) {
			bitField0_ |= 0x00000040;
			mapOfTemple_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>required int64 mapOfTemple = 7;</code>
		 */
		public Builder clearMapOfTemple() {
			bitField0_ = (bitField0_ & ~0x00000040);
			mapOfTemple_ = 0L;
			onChanged();
			return this;
		}

		// required int32 sectType = 8;
		private int sectType_;

		/**
		 * <code>required int32 sectType = 8;</code>
		 */
		public boolean hasSectType() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		/**
		 * <code>required int32 sectType = 8;</code>
		 */
		public int getSectType() {
			return sectType_;
		}

		/**
		 * <code>required int32 sectType = 8;</code>
		 */
		public Builder setSectType(int value) {
			bitField0_ |= 0x00000080;
			sectType_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>required int32 sectType = 8;</code>
		 */
		public Builder clearSectType() {
			bitField0_ = (bitField0_ & ~0x00000080);
			sectType_ = 0;
			onChanged();
			return this;
		}

		// required int64 sectCredit = 9;
		private long sectCredit_;

		/**
		 * <code>required int64 sectCredit = 9;</code>
		 */
		public boolean hasSectCredit() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		/**
		 * <code>required int64 sectCredit = 9;</code>
		 */
		public long getSectCredit() {
			return sectCredit_;
		}

		/**
		 * <code>required int64 sectCredit = 9;</code>
		 */
		public Builder setSectCredit(long value) {
			bitField0_ |= 0x00000100;
			sectCredit_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>required int64 sectCredit = 9;</code>
		 */
		public Builder clearSectCredit() {
			bitField0_ = (bitField0_ & ~0x00000100);
			sectCredit_ = 0L;
			onChanged();
			return this;
		}

		// required int64 sectFeats = 10;
		private long sectFeats_;

		/**
		 * <code>required int64 sectFeats = 10;</code>
		 */
		public boolean hasSectFeats() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		/**
		 * <code>required int64 sectFeats = 10;</code>
		 */
		public long getSectFeats() {
			return sectFeats_;
		}

		/**
		 * <code>required int64 sectFeats = 10;</code>
		 */
		public Builder setSectFeats(long value) {
			bitField0_ |= 0x00000200;
			sectFeats_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>required int64 sectFeats = 10;</code>
		 */
		public Builder clearSectFeats() {
			bitField0_ = (bitField0_ & ~0x00000200);
			sectFeats_ = 0L;
			onChanged();
			return this;
		}

		// required string sectJob = 11;
		private Object sectJob_ = "";

		/**
		 * <code>required string sectJob = 11;</code>
		 */
		public boolean hasSectJob() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		/**
		 * <code>required string sectJob = 11;</code>
		 */
		public String getSectJob() {
			// As with name, the decoded String replaces the stored bytes only when they are valid
			// UTF-8.
			Object ref = sectJob_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					sectJob_ = s;
				}
				return s;
			} else {
				return (String)ref;
			}
		}

		/**
		 * <code>required string sectJob = 11;</code>
		 */
		public ByteString
						getSectJobBytes() {
			Object ref = sectJob_;
			if (ref instanceof String) {
				ByteString b =
								ByteString.copyFromUtf8((String)ref);
				sectJob_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}

		/**
		 * <code>required string sectJob = 11;</code>
		 */
		public Builder setSectJob(
						String value) {
			// Same null rule as setName. The sectJob bit is set only after the check passes.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000400;
			sectJob_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>required string sectJob = 11;</code>
		 */
		public Builder clearSectJob() {
			bitField0_ = (bitField0_ & ~0x00000400);
			// The default instance gives "", the same value initFields stores.
			sectJob_ = getDefaultInstance().getSectJob();
			onChanged();
			return this;
		}

		/**
		 * <code>required string sectJob = 11;</code>
		 */
		public Builder setSectJobBytes(
						ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000400;
			sectJob_ = value;
			onChanged();
			return this;
		}

		// required string sectTitle = 12;
		private Object sectTitle_ = "";

		/**
		 * <code>required string sectTitle = 12;</code>
		 */
		public boolean hasSectTitle() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		/**
		 * <code>required string sectTitle = 12;</code>
		 */
		public String getSectTitle() {
			Object ref = sectTitle_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					sectTitle_ = s;
				}
				return s;
			} else {
				return (String)ref;
			}
		}

		/**
		 * <code>required string sectTitle = 12;</code>
		 */
		public ByteString
						getSectTitleBytes() {
			Object ref = sectTitle_;
			if (ref instanceof String) {
				ByteString b =
								ByteString.copyFromUtf8((String)ref);
				sectTitle_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}

		/**
		 * <code>required string sectTitle = 12;</code>
		 */
		public Builder setSectTitle(
						String value) {
			// sectTitle follows the same rules as name and sectJob: null is refused, and a set
			// empty string still counts as present.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000800;
			sectTitle_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>required string sectTitle = 12;</code>
		 */
		public Builder clearSectTitle() {
			bitField0_ = (bitField0_ & ~0x00000800);
			sectTitle_ = getDefaultInstance().getSectTitle();
			onChanged();
			return this;
		}

		/**
		 * <code>required string sectTitle = 12;</code>
		 */
		public Builder setSectTitleBytes(
						ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000800;
			sectTitle_ = value;
			onChanged();
			return this;
		}

		// required int64 costTaoFaLing = 13;
		private long costTaoFaLing_;

		/**
		 * <code>required int64 costTaoFaLing = 13;</code>
		 */
		public boolean hasCostTaoFaLing() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		/**
		 * <code>required int64 costTaoFaLing = 13;</code>
		 */
		public long getCostTaoFaLing() {
			return costTaoFaLing_;
		}

		/**
		 * <code>required int64 costTaoFaLing = 13;</code>
		 */
		public Builder setCostTaoFaLing(long value) {
			bitField0_ |= 0x00001000;
			costTaoFaLing_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>required int64 costTaoFaLing = 13;</code>
		 */
		public Builder clearCostTaoFaLing() {
			bitField0_ = (bitField0_ & ~0x00001000);
			costTaoFaLing_ = 0L;
			onChanged();
			return this;
		}

		// required int32 distance = 14;
		private int distance_;

		/**
		 * <code>required int32 distance = 14;</code>
		 */
		public boolean hasDistance() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		/**
		 * <code>required int32 distance = 14;</code>
		 */
		public int getDistance() {
			return distance_;
		}

		/**
		 * <code>required int32 distance = 14;</code>
		 */
		public Builder setDistance(int value) {
			bitField0_ |= 0x00002000;
			distance_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>required int32 distance = 14;</code>
		 */
		public Builder clearDistance() {
			bitField0_ = (bitField0_ & ~0x00002000);
			distance_ = 0;
			onChanged();
			return this;
		}

		// required int32 sectCreditRank = 15;
		private int sectCreditRank_;

		/**
		 * <code>required int32 sectCreditRank = 15;</code>
		 */
		public boolean hasSectCreditRank() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		/**
		 * <code>required int32 sectCreditRank = 15;</code>
		 */
		public int getSectCreditRank() {
			return sectCreditRank_;
		}

		/**
		 * <code>required int32 sectCreditRank = 15;</code>
		 */
		public Builder setSectCreditRank(int value) {
			bitField0_ |= 0x00004000;
			sectCreditRank_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>required int32 sectCreditRank = 15;</code>
		 */
		public Builder clearSectCreditRank() {
			bitField0_ = (bitField0_ & ~0x00004000);
			sectCreditRank_ = 0;
			onChanged();
			return this;
		}

		// required int32 sectTitleID = 17;
		private int sectTitleID_;

		/**
		 * <code>required int32 sectTitleID = 17;</code>
		 */
		public boolean hasSectTitleID() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		/**
		 * <code>required int32 sectTitleID = 17;</code>
		 */
		public int getSectTitleID() {
			return sectTitleID_;
		}

		/**
		 * <code>required int32 sectTitleID = 17;</code>
		 */
		public Builder setSectTitleID(int value) {
			bitField0_ |= 0x00008000;
			sectTitleID_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>required int32 sectTitleID = 17;</code>
		 */
		public Builder clearSectTitleID() {
			bitField0_ = (bitField0_ & ~0x00008000);
			sectTitleID_ = 0;
			onChanged();
			return this;
		}

		// required int32 sectTitleLv = 18;
		private int sectTitleLv_;

		/**
		 * <code>required int32 sectTitleLv = 18;</code>
		 */
		public boolean hasSectTitleLv() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}

		/**
		 * <code>required int32 sectTitleLv = 18;</code>
		 */
		public int getSectTitleLv() {
			return sectTitleLv_;
		}

		/**
		 * <code>required int32 sectTitleLv = 18;</code>
		 */
		public Builder setSectTitleLv(int value) {
			bitField0_ |= 0x00010000;
			sectTitleLv_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>required int32 sectTitleLv = 18;</code>
		 */
		public Builder clearSectTitleLv() {
			bitField0_ = (bitField0_ & ~0x00010000);
			sectTitleLv_ = 0;
			onChanged();
			return this;
		}

		// optional int32 rankAwardFeatsView = 19;
		private int rankAwardFeatsView_;

		/**
		 * <code>optional int32 rankAwardFeatsView = 19;</code>
		 */
		public boolean hasRankAwardFeatsView() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}

		/**
		 * <code>optional int32 rankAwardFeatsView = 19;</code>
		 */
		public int getRankAwardFeatsView() {
			return rankAwardFeatsView_;
		}

		/**
		 * <code>optional int32 rankAwardFeatsView = 19;</code>
		 */
		public Builder setRankAwardFeatsView(int value) {
			// Setting this optional field only changes what is written. build succeeds with or
			// without it.
			bitField0_ |= 0x00020000;
			rankAwardFeatsView_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional int32 rankAwardFeatsView = 19;</code>
		 */
		public Builder clearRankAwardFeatsView() {
			// After clearing, the field is simply left out of the output. build is unaffected,
			// since the field is optional.
			bitField0_ = (bitField0_ & ~0x00020000);
			rankAwardFeatsView_ = 0;
			onChanged();
			return this;
		}

		// required int32 sectJobID = 20;
		private int sectJobID_;

		/**
		 * <code>required int32 sectJobID = 20;</code>
		 */
		public boolean hasSectJobID() {
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}

		/**
		 * <code>required int32 sectJobID = 20;</code>
		 */
		public int getSectJobID() {
			return sectJobID_;
		}

		/**
		 * <code>required int32 sectJobID = 20;</code>
		 */
		public Builder setSectJobID(int value) {
			bitField0_ |= 0x00040000;
			sectJobID_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>required int32 sectJobID = 20;</code>
		 */
		public Builder clearSectJobID() {
			bitField0_ = (bitField0_ & ~0x00040000);
			sectJobID_ = 0;
			onChanged();
			return this;
		}

		// required string serverName = 21;
		private Object serverName_ = "";

		/**
		 * <code>required string serverName = 21;</code>
		 */
		public boolean hasServerName() {
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}

		/**
		 * <code>required string serverName = 21;</code>
		 */
		public String getServerName() {
			Object ref = serverName_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					serverName_ = s;
				}
				return s;
			} else {
				return (String)ref;
			}
		}

		/**
		 * <code>required string serverName = 21;</code>
		 */
		public ByteString
						getServerNameBytes() {
			Object ref = serverName_;
			if (ref instanceof String) {
				ByteString b =
								ByteString.copyFromUtf8((String)ref);
				serverName_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}

		/**
		 * <code>required string serverName = 21;</code>
		 */
		public Builder setServerName(
						String value) {
			// serverName, the third required string, is refused when null. Without it build
			// throws.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00080000;
			serverName_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>required string serverName = 21;</code>
		 */
		public Builder clearServerName() {
			bitField0_ = (bitField0_ & ~0x00080000);
			serverName_ = getDefaultInstance().getServerName();
			onChanged();
			return this;
		}

		/**
		 * <code>required string serverName = 21;</code>
		 */
		public Builder setServerNameBytes(
						ByteString value) {
			// Any bytes are accepted here, including invalid UTF-8, and written out unchanged.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00080000;
			serverName_ = value;
			onChanged();
			return this;
		}

		// required int32 serverId = 22;
		private int serverId_;

		/**
		 * <code>required int32 serverId = 22;</code>
		 */
		public boolean hasServerId() {
			return ((bitField0_ & 0x00100000) == 0x00100000);
		}

		/**
		 * <code>required int32 serverId = 22;</code>
		 */
		public int getServerId() {
			return serverId_;
		}

		/**
		 * <code>required int32 serverId = 22;</code>
		 */
		public Builder setServerId(int value) {
			// serverId holds the highest bit, 0x00100000. Setting it completes the last of the
			// twenty required fields that isInitialized checks.
			bitField0_ |= 0x00100000;
			serverId_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>required int32 serverId = 22;</code>
		 */
		public Builder clearServerId() {
			// Clearing a required field makes build throw again until it is set anew.
			bitField0_ = (bitField0_ & ~0x00100000);
			serverId_ = 0;
			onChanged();
			return this;
		}
	}


	static {
		// Runs once when the class loads. It creates the shared default instance through the
		// non-parsing constructor and fills its fields with zeros and empty strings, leaving every
		// presence bit clear.
		defaultInstance = new CharacterSectInfo(true);
		defaultInstance.initFields();
	}
}
