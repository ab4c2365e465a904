/*
 * Immutable protocol-buffer message and its Builder, holding six fields: a rank-type enum, a
 * nested winner record, a worship flag, two repeated 64-bit lists and an uptime value. Bytes come
 * in through PARSER, whose stream constructor reads tagged fields into the private fields and sets
 * a presence mask. Bytes go out through writeTo, which relies on the sizes that getSerializedSize
 * stores. The Builder keeps its own mask with a different bit layout, and buildPartial translates
 * it into the message's layout. Builders and built messages share repeated lists, guarded by
 * copy-on-write flags.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Once built, an instance never changes; unset optional fields read as the defaults from
 * initFields, and each has-method reads one presence bit of bitField0_.
 */
public final class CycleWorshipDTO extends GeneratedMessage
		implements CycleWorshipDTOOrBuilder {
	// Use CycleWorshipDTO.newBuilder() to construct.
	private CycleWorshipDTO(GeneratedMessage.Builder<?> builder) {
		// Used by Builder.buildPartial, which assigns every field directly afterwards; only the
		// unknown fields are taken from the builder here.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only by the static block for the default instance; it sets no field values, so
	 * initFields must run after it.
	 */
	private CycleWorshipDTO(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Shared empty message; Builder.mergeFrom compares against it by identity to skip work.
	 */
	private static final CycleWorshipDTO defaultInstance;
	public static CycleWorshipDTO getDefaultInstance() {
		return defaultInstance;
	}

	public CycleWorshipDTO getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tag after tag until tag 0 (end of input) or until parseUnknownField returns false at
	 * an end-group tag. A tag is the field number shifted left three bits OR'd with the wire type,
	 * so 8 is field 1 as a varint and 18 is field 2 length-delimited.
	 */
	private CycleWorshipDTO(CodedInputStream input,
							ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Defaults go in first so that any field absent from the input keeps its default value.
		initFields();
		// Records which repeated lists were swapped for a fresh ArrayList during this parse; its
		// bits 0x08 and 0x20 have nothing to do with the bits of bitField0_.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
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
						// An enum number that valueOf does not recognise returns null; it is kept
						// as unknown varint field 1, so it survives re-serialisation while hasType
						// stays false.
						int rawValue = input.readEnum();
						G2.Protocol.CycleRankType value = G2.Protocol.CycleRankType.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(1, rawValue);
						} else {
							bitField0_ |= 0x00000001;
							type_ = value;
						}
						break;
					}
					case 18: {
						// A second occurrence of field 2 is merged into the winner already read
						// instead of replacing it, as protobuf requires for singular message
						// fields.
						G2.Protocol.CycleDataDTO.Builder subBuilder = null;
						if (((bitField0_ & 0x00000002) == 0x00000002)) {
							subBuilder = winner_.toBuilder();
						}
						winner_ = input.readMessage(G2.Protocol.CycleDataDTO.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(winner_);
							winner_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000002;
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						canWorship_ = input.readBool();
						break;
					}
					case 32: {
						// Tag 32 is the unpacked form of field 4, with one tag per element; the
						// list is allocated on the first element only.
						if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
							logs_ = new ArrayList<Long>();
							mutable_bitField0_ |= 0x00000008;
						}
						logs_.add(input.readInt64());
						break;
					}
					case 34: {
						// Tag 34 is the packed form of field 4: a byte length, then varints back
						// to back. pushLimit bounds the loop to those bytes, so a length of 3
						// holding 1 and 300 adds two entries.
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						// A list is allocated only when the packed block is non-empty, so an empty
						// block leaves the shared empty list in place.
						if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
							logs_ = new ArrayList<Long>();
							mutable_bitField0_ |= 0x00000008;
						}
						while (input.getBytesUntilLimit() > 0) {
							logs_.add(input.readInt64());
						}
						input.popLimit(limit);
						break;
					}
					case 40: {
						// In this message's mask, upTime presence is bit 0x08; the Builder uses
						// 0x10 for the same field.
						bitField0_ |= 0x00000008;
						upTime_ = input.readInt64();
						break;
					}
					case 48: {
						// Field 6 follows the same unpacked (48) and packed (50) handling as field
						// 4.
						if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
							rankLogs_ = new ArrayList<Long>();
							mutable_bitField0_ |= 0x00000020;
						}
						rankLogs_.add(input.readInt64());
						break;
					}
					case 50: {
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
							rankLogs_ = new ArrayList<Long>();
							mutable_bitField0_ |= 0x00000020;
						}
						while (input.getBytesUntilLimit() > 0) {
							rankLogs_.add(input.readInt64());
						}
						input.popLimit(limit);
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly parsed message so that Builder.mergeFrom can keep the fields
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// The finally block runs on success and on failure alike, so lists are frozen even
			// when the message leaves as an unfinished message.
			if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
				logs_ = Collections.unmodifiableList(logs_);
			}
			if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
				rankLogs_ = Collections.unmodifiableList(rankLogs_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		return ShenXian.internal_static_G2_Protocol_CycleWorshipDTO_descriptor;
	}

	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return ShenXian.internal_static_G2_Protocol_CycleWorshipDTO_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						CycleWorshipDTO.class, Builder.class);
	}

	/**
	 * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
	 * performs no initialisation check.
	 */
	public static Parser<CycleWorshipDTO> PARSER =
			new AbstractParser<CycleWorshipDTO>() {
				public CycleWorshipDTO parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new CycleWorshipDTO(input, extensionRegistry);
				}
			};

	@Override
	public Parser<CycleWorshipDTO> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits for the optional fields: 0x01 type, 0x02 winner, 0x04 canWorship, 0x08 upTime.
	 * Repeated fields have no presence bit; an empty list means absent.
	 */
	private int bitField0_;
	// optional .G2.Protocol.CycleRankType type = 1;
	public static final int TYPE_FIELD_NUMBER = 1;
	private G2.Protocol.CycleRankType type_;
	public boolean hasType() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public G2.Protocol.CycleRankType getType() {
		return type_;
	}

	// optional .G2.Protocol.CycleDataDTO winner = 2;
	public static final int WINNER_FIELD_NUMBER = 2;
	private G2.Protocol.CycleDataDTO winner_;
	public boolean hasWinner() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	public G2.Protocol.CycleDataDTO getWinner() {
		return winner_;
	}
	public G2.Protocol.CycleDataDTOOrBuilder getWinnerOrBuilder() {
		return winner_;
	}

	// optional bool canWorship = 3;
	public static final int CANWORSHIP_FIELD_NUMBER = 3;
	private boolean canWorship_;
	public boolean hasCanWorship() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	public boolean getCanWorship() {
		return canWorship_;
	}

	// repeated int64 logs = 4;
	public static final int LOGS_FIELD_NUMBER = 4;
	private List<Long> logs_;
	public List<Long>
	getLogsList() {
		// Returns the internal list itself, which is either the shared empty list or an
		// unmodifiable wrapper, so callers cannot change the message through it.
		return logs_;
	}
	public int getLogsCount() {
		return logs_.size();
	}
	public long getLogs(int index) {
		return logs_.get(index);
	}

	// optional int64 upTime = 5;
	public static final int UPTIME_FIELD_NUMBER = 5;
	private long upTime_;
	public boolean hasUpTime() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	public long getUpTime() {
		return upTime_;
	}

	// repeated int64 rankLogs = 6;
	public static final int RANKLOGS_FIELD_NUMBER = 6;
	private List<Long> rankLogs_;
	public List<Long>
	getRankLogsList() {
		return rankLogs_;
	}
	public int getRankLogsCount() {
		return rankLogs_.size();
	}
	public long getRankLogs(int index) {
		return rankLogs_.get(index);
	}

	private void initFields() {
		// TypeStage is what getType returns whenever no type was set or parsed.
		type_ = G2.Protocol.CycleRankType.TypeStage;
		winner_ = G2.Protocol.CycleDataDTO.getDefaultInstance();
		canWorship_ = false;
		logs_ = Collections.emptyList();
		upTime_ = 0L;
		rankLogs_ = Collections.emptyList();
	}
	/**
	 * Caches the initialisation check: -1 not computed yet, 0 false, 1 true. It is computed only
	 * once because the message never changes.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// This type declares no required fields of its own, so only a present winner that is
		// itself uninitialised can make the check fail.
		if (hasWinner() && !getWinner().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Fields are written in field-number order, optional ones only when their presence bit is set;
	 * repeated fields are written unpacked, with one tag per element.
	 */
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Called for its side effect: it stores the sizes of this message and its nested winner,
		// which writeMessage needs for the length prefix.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeEnum(1, type_.getNumber());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeMessage(2, winner_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBool(3, canWorship_);
		}
		for (int i = 0; i < logs_.size(); i++) {
			output.writeInt64(4, logs_.get(i));
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt64(5, upTime_);
		}
		for (int i = 0; i < rankLogs_.size(); i++) {
			output.writeInt64(6, rankLogs_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Cached byte count; -1 means not yet computed. Caching is sound only because the message
	 * cannot change after it is built.
	 */
	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeEnumSize(1, type_.getNumber());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.computeMessageSize(2, winner_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream
					.computeBoolSize(3, canWorship_);
		}
		{
			// Sums varint lengths only. For logs [1, 300], the 1 takes one byte and the 300 takes
			// two, giving a dataSize of 3 plus two tag bytes, 5 in all. A negative value always
			// takes ten bytes.
			int dataSize = 0;
			for (int i = 0; i < logs_.size(); i++) {
				dataSize += CodedOutputStream
						.computeInt64SizeNoTag(logs_.get(i));
			}
			size += dataSize;
			// Each element costs one tag byte, because field 4 with varint wire type encodes as
			// 32, which is below 128.
			size += 1 * getLogsList().size();
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream
					.computeInt64Size(5, upTime_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < rankLogs_.size(); i++) {
				dataSize += CodedOutputStream
						.computeInt64SizeNoTag(rankLogs_.get(i));
			}
			size += dataSize;
			// Same reasoning as for logs: the tag for field 6 is 48, which fits in one byte.
			size += 1 * getRankLogsList().size();
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@Override
	protected java.lang.Object writeReplace()
			throws java.io.ObjectStreamException {
		// Java serialisation is left to the superclass, which substitutes a serialised form of the
		// message for this object.
		return super.writeReplace();
	}

	public static CycleWorshipDTO parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		// The parseFrom overloads go through AbstractParser, which, unlike parsePartialFrom,
		// rejects a result whose isInitialized is false.
		return PARSER.parseFrom(data);
	}
	public static CycleWorshipDTO parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static CycleWorshipDTO parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static CycleWorshipDTO parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static CycleWorshipDTO parseFrom(java.io.InputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}
	public static CycleWorshipDTO parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	public static CycleWorshipDTO parseDelimitedFrom(java.io.InputStream input)
			throws IOException {
		// Reads a varint length prefix first, so several messages can be read one after another
		// from the same stream.
		return PARSER.parseDelimitedFrom(input);
	}
	public static CycleWorshipDTO parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static CycleWorshipDTO parseFrom(
			CodedInputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}
	public static CycleWorshipDTO parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() { return Builder.create(); }
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder(CycleWorshipDTO prototype) {
		// Copies through mergeFrom, so only fields present in the prototype are marked as set in
		// the new builder.
		return newBuilder().mergeFrom(prototype);
	}
	/**
	 * Edits made through the returned builder never reach this message.
	 */
	public Builder toBuilder() { return newBuilder(this); }

	/**
	 * Used when this message is nested inside another builder; the parent is then notified of
	 * changes through onChanged.
	 */
	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Mask bits: 0x01 type, 0x02 winner, 0x04 canWorship, 0x08 the logs list is a private mutable
	 * copy, 0x10 upTime, 0x20 the rankLogs list is a private mutable copy.
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder>
			implements CycleWorshipDTOOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return ShenXian.internal_static_G2_Protocol_CycleWorshipDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return ShenXian.internal_static_G2_Protocol_CycleWorshipDTO_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							CycleWorshipDTO.class, Builder.class);
		}

		// Construct using G2.Protocol.CycleWorshipDTO.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// When the GeneratedMessage flag is set, the winner's nested builder is created up
			// front instead of on first use.
			if (G2.Protocol.CycleWorshipDTO.alwaysUseFieldBuilders) {
				getWinnerFieldBuilder();
			}
		}
		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			type_ = G2.Protocol.CycleRankType.TypeStage;
			bitField0_ = (bitField0_ & ~0x00000001);
			// Once winnerBuilder_ exists, winner_ is null and the nested builder holds the value,
			// so the reset must go through it.
			if (winnerBuilder_ == null) {
				winner_ = G2.Protocol.CycleDataDTO.getDefaultInstance();
			} else {
				winnerBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000002);
			canWorship_ = false;
			bitField0_ = (bitField0_ & ~0x00000004);
			logs_ = Collections.emptyList();
			// Resetting a list together with its mutable bit makes the next add copy into a fresh
			// ArrayList instead of writing to the shared empty list.
			bitField0_ = (bitField0_ & ~0x00000008);
			upTime_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000010);
			rankLogs_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000020);
			return this;
		}

		public Builder clone() {
			// Goes through buildPartial, so a clone succeeds even while the winner is
			// uninitialised.
			return create().mergeFrom(buildPartial());
		}

		public Descriptors.Descriptor
		getDescriptorForType() {
			return G2.Protocol.CycleWorshipDTO.getDescriptor();
		}

		public G2.Protocol.CycleWorshipDTO getDefaultInstanceForType() {
			return G2.Protocol.CycleWorshipDTO.getDefaultInstance();
		}

		public G2.Protocol.CycleWorshipDTO build() {
			G2.Protocol.CycleWorshipDTO result = buildPartial();
			// Only build applies this check; buildPartial returns the message whatever its state.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public G2.Protocol.CycleWorshipDTO buildPartial() {
			G2.Protocol.CycleWorshipDTO result = new G2.Protocol.CycleWorshipDTO(this);
			// Copies presence bits into the message layout. For example, builder mask 0x13 (type,
			// winner, upTime) becomes message mask 0x0B, because builder bit 0x10 maps to message
			// bit 0x08.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.type_ = type_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			if (winnerBuilder_ == null) {
				result.winner_ = winner_;
			} else {
				// In nested-builder mode the current value has to be built from winnerBuilder_,
				// since winner_ is null then.
				result.winner_ = winnerBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.canWorship_ = canWorship_;
			// The list handed to the message is frozen and its mutable bit cleared, so both
			// objects share one list and a later addLogs here copies it first, leaving the built
			// message unchanged.
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				logs_ = Collections.unmodifiableList(logs_);
				bitField0_ = (bitField0_ & ~0x00000008);
			}
			result.logs_ = logs_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				// The builder's upTime bit 0x10 lands on the message's bit 0x08.
				to_bitField0_ |= 0x00000008;
			}
			result.upTime_ = upTime_;
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				rankLogs_ = Collections.unmodifiableList(rankLogs_);
				bitField0_ = (bitField0_ & ~0x00000020);
			}
			result.rankLogs_ = rankLogs_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(Message other) {
			if (other instanceof G2.Protocol.CycleWorshipDTO) {
				return mergeFrom((G2.Protocol.CycleWorshipDTO)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(G2.Protocol.CycleWorshipDTO other) {
			// Merging the default instance would add nothing, so it returns at once.
			if (other == G2.Protocol.CycleWorshipDTO.getDefaultInstance()) return this;
			if (other.hasType()) {
				setType(other.getType());
			}
			if (other.hasWinner()) {
				mergeWinner(other.getWinner());
			}
			if (other.hasCanWorship()) {
				setCanWorship(other.getCanWorship());
			}
			// Repeated fields append. When this list is empty, the other message's unmodifiable
			// list is shared without copying, and the mutable bit is cleared so that the next
			// write copies it.
			if (!other.logs_.isEmpty()) {
				if (logs_.isEmpty()) {
					logs_ = other.logs_;
					bitField0_ = (bitField0_ & ~0x00000008);
				} else {
					ensureLogsIsMutable();
					logs_.addAll(other.logs_);
				}
				onChanged();
			}
			if (other.hasUpTime()) {
				setUpTime(other.getUpTime());
			}
			if (!other.rankLogs_.isEmpty()) {
				if (rankLogs_.isEmpty()) {
					rankLogs_ = other.rankLogs_;
					bitField0_ = (bitField0_ & ~0x00000020);
				} else {
					ensureRankLogsIsMutable();
					rankLogs_.addAll(other.rankLogs_);
				}
				onChanged();
			}
			// Unknown fields, including enum numbers that valueOf did not recognise, are carried
			// across as well.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			// Mirrors the message's check without caching, because the builder keeps changing.
			if (hasWinner() && !getWinner().isInitialized()) {
				return false;
			}
			return true;
		}

		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			G2.Protocol.CycleWorshipDTO parsedMessage = null;
			try {
				// If parsing fails, the finally block still merges the partly read message before
				// the exception propagates, so the builder keeps every field read before the
				// error.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (G2.Protocol.CycleWorshipDTO) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		private int bitField0_;

		// optional .G2.Protocol.CycleRankType type = 1;
		private G2.Protocol.CycleRankType type_ = G2.Protocol.CycleRankType.TypeStage;
		public boolean hasType() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public G2.Protocol.CycleRankType getType() {
			return type_;
		}
		public Builder setType(G2.Protocol.CycleRankType value) {
			// Null is rejected; to make the field absent again, use clearType, which also restores
			// TypeStage.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			type_ = value;
			onChanged();
			return this;
		}
		public Builder clearType() {
			bitField0_ = (bitField0_ & ~0x00000001);
			type_ = G2.Protocol.CycleRankType.TypeStage;
			onChanged();
			return this;
		}

		// optional .G2.Protocol.CycleDataDTO winner = 2;
		private G2.Protocol.CycleDataDTO winner_ = G2.Protocol.CycleDataDTO.getDefaultInstance();
		/**
		 * Created lazily. Once it exists it owns the winner value and winner_ stays null, which is
		 * why every winner accessor checks which of the two is active.
		 */
		private SingleFieldBuilder<
				G2.Protocol.CycleDataDTO, G2.Protocol.CycleDataDTO.Builder, G2.Protocol.CycleDataDTOOrBuilder> winnerBuilder_;
		public boolean hasWinner() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public G2.Protocol.CycleDataDTO getWinner() {
			if (winnerBuilder_ == null) {
				return winner_;
			} else {
				return winnerBuilder_.getMessage();
			}
		}
		public Builder setWinner(G2.Protocol.CycleDataDTO value) {
			if (winnerBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				winner_ = value;
				onChanged();
			} else {
				winnerBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			return this;
		}
		public Builder setWinner(
				G2.Protocol.CycleDataDTO.Builder builderForValue) {
			if (winnerBuilder_ == null) {
				// build() is used here, so an uninitialised value fails at this call instead of at
				// the outer build.
				winner_ = builderForValue.build();
				onChanged();
			} else {
				winnerBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			return this;
		}
		public Builder mergeWinner(G2.Protocol.CycleDataDTO value) {
			// If a non-default winner is already set, the fields of value are merged into it;
			// otherwise value replaces it. For example, a winner set earlier keeps those of its
			// fields that value does not set.
			if (winnerBuilder_ == null) {
				if (((bitField0_ & 0x00000002) == 0x00000002) &&
						winner_ != G2.Protocol.CycleDataDTO.getDefaultInstance()) {
					winner_ =
							G2.Protocol.CycleDataDTO.newBuilder(winner_).mergeFrom(value).buildPartial();
				} else {
					winner_ = value;
				}
				onChanged();
			} else {
				winnerBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000002;
			return this;
		}
		public Builder clearWinner() {
			if (winnerBuilder_ == null) {
				winner_ = G2.Protocol.CycleDataDTO.getDefaultInstance();
				onChanged();
			} else {
				winnerBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}
		public G2.Protocol.CycleDataDTO.Builder getWinnerBuilder() {
			// Marks the winner as present even if the caller never edits the returned builder.
			bitField0_ |= 0x00000002;
			onChanged();
			return getWinnerFieldBuilder().getBuilder();
		}
		public G2.Protocol.CycleDataDTOOrBuilder getWinnerOrBuilder() {
			if (winnerBuilder_ != null) {
				return winnerBuilder_.getMessageOrBuilder();
			} else {
				return winner_;
			}
		}
		private SingleFieldBuilder<
				G2.Protocol.CycleDataDTO, G2.Protocol.CycleDataDTO.Builder, G2.Protocol.CycleDataDTOOrBuilder>
		getWinnerFieldBuilder() {
			if (winnerBuilder_ == null) {
				// Seeded with the current winner; winner_ is nulled so that only winnerBuilder_
				// holds the value from then on.
				winnerBuilder_ = new SingleFieldBuilder<
						G2.Protocol.CycleDataDTO, G2.Protocol.CycleDataDTO.Builder, G2.Protocol.CycleDataDTOOrBuilder>(
						getWinner(),
						getParentForChildren(),
						isClean());
				winner_ = null;
			}
			return winnerBuilder_;
		}

		// optional bool canWorship = 3;
		private boolean canWorship_;
		public boolean hasCanWorship() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public boolean getCanWorship() {
			return canWorship_;
		}
		public Builder setCanWorship(boolean value) {
			bitField0_ |= 0x00000004;
			canWorship_ = value;
			onChanged();
			return this;
		}
		public Builder clearCanWorship() {
			bitField0_ = (bitField0_ & ~0x00000004);
			canWorship_ = false;
			onChanged();
			return this;
		}

		// repeated int64 logs = 4;
		private List<Long> logs_ = Collections.emptyList();
		private void ensureLogsIsMutable() {
			// Copy on write: the list is copied only while it may be shared with a built message
			// or a merged one.
			if (!((bitField0_ & 0x00000008) == 0x00000008)) {
				logs_ = new ArrayList<Long>(logs_);
				bitField0_ |= 0x00000008;
			}
		}
		public List<Long>
		getLogsList() {
			// Wraps the list in a read-only view; changes must go through setLogs, addLogs,
			// addAllLogs or clearLogs.
			return Collections.unmodifiableList(logs_);
		}
		public int getLogsCount() {
			return logs_.size();
		}
		public long getLogs(int index) {
			return logs_.get(index);
		}
		public Builder setLogs(
				int index, long value) {
			ensureLogsIsMutable();
			// An index outside 0 to getLogsCount() - 1 throws from the list itself.
			logs_.set(index, value);
			onChanged();
			return this;
		}
		public Builder addLogs(long value) {
			ensureLogsIsMutable();
			logs_.add(value);
			onChanged();
			return this;
		}
		public Builder addAllLogs(
				Iterable<? extends Long> values) {
			ensureLogsIsMutable();
			// Appends through GeneratedMessage.Builder.addAll into the list that was just made
			// mutable.
			super.addAll(values, logs_);
			onChanged();
			return this;
		}
		public Builder clearLogs() {
			logs_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}

		// optional int64 upTime = 5;
		private long upTime_;
		public boolean hasUpTime() {
			// The Builder uses bit 0x10 here, whereas the message uses 0x08 for the same field.
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		public long getUpTime() {
			return upTime_;
		}
		public Builder setUpTime(long value) {
			bitField0_ |= 0x00000010;
			upTime_ = value;
			onChanged();
			return this;
		}
		public Builder clearUpTime() {
			bitField0_ = (bitField0_ & ~0x00000010);
			upTime_ = 0L;
			onChanged();
			return this;
		}

		// repeated int64 rankLogs = 6;
		private List<Long> rankLogs_ = Collections.emptyList();
		private void ensureRankLogsIsMutable() {
			// The same copy-on-write rule as for logs, guarded by bit 0x20.
			if (!((bitField0_ & 0x00000020) == 0x00000020)) {
				rankLogs_ = new ArrayList<Long>(rankLogs_);
				bitField0_ |= 0x00000020;
			}
		}
		public List<Long>
		getRankLogsList() {
			// Read-only view; modify the list through the setRankLogs and addRankLogs family.
			return Collections.unmodifiableList(rankLogs_);
		}
		public int getRankLogsCount() {
			return rankLogs_.size();
		}
		public long getRankLogs(int index) {
			return rankLogs_.get(index);
		}
		public Builder setRankLogs(
				int index, long value) {
			ensureRankLogsIsMutable();
			// An out-of-range index throws from the list.
			rankLogs_.set(index, value);
			onChanged();
			return this;
		}
		public Builder addRankLogs(long value) {
			ensureRankLogsIsMutable();
			rankLogs_.add(value);
			onChanged();
			return this;
		}
		public Builder addAllRankLogs(
				Iterable<? extends Long> values) {
			ensureRankLogsIsMutable();
			super.addAll(values, rankLogs_);
			onChanged();
			return this;
		}
		public Builder clearRankLogs() {
			rankLogs_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000020);
			onChanged();
			return this;
		}
	}

	static {
		// The no-init constructor leaves every field unset, so initFields has to run here before
		// any caller receives the default instance.
		defaultInstance = new CycleWorshipDTO(true);
		defaultInstance.initFields();
	}
}
