/*
 * Defines a read-only protocol buffer message holding a repeated list of Award messages, three
 * optional int32 values (times, stageId, bigMagicExp) and a repeated int64 list of reward ids,
 * together with a nested Builder that assembles it. Instances come from two places: PARSER, which
 * reads tagged fields from a CodedInputStream in the private stream constructor, and
 * Builder.buildPartial, which copies the builder's fields into a new instance. Presence of the
 * optional scalars is tracked in a bitField0_ whose layout differs between message and builder,
 * and buildPartial translates one into the other. Writing first computes and caches the size, then
 * emits the fields in field-number order followed by any unknown fields.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RbQbydDTO extends
		GeneratedMessage implements
		RbQbydDTOOrBuilder {
	// Use RbQbydDTO.newBuilder() to construct.
	private RbQbydDTO(
			com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		// The base constructor receives the builder, and the unknown fields collected while
		// building are carried into the new message.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only by the static block to create the default instance; that block then calls
	 * initFields to set the empty lists and zero values.
	 */
	private RbQbydDTO(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final RbQbydDTO defaultInstance;

	public static RbQbydDTO getDefaultInstance() {
		return defaultInstance;
	}

	public RbQbydDTO getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private RbQbydDTO(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set before reading, so any field absent from the stream stays an empty list
		// or zero.
		initFields();
		// Records which repeated lists this parse has already replaced with a fresh ArrayList (0x1
		// awards, 0x8 rewardIds). It is separate from bitField0_, which only records presence of
		// the optional scalars.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at end of input; otherwise a tag is field number shifted left
				// by three, combined with the wire type, so field 2 as a varint gives 16 and field
				// 1 length-delimited gives 10.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Fields with numbers this message does not know are kept in unknownFields; a
					// false return ends the loop.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// The awards list is created only on the first award seen, so a message with no
				// awards keeps the shared empty list from initFields.
				case 10: {
					if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
						awards_ = new ArrayList<Award>();
						mutable_bitField0_ |= 0x00000001;
					}
					awards_.add(input.readMessage(
							Award.PARSER,
							extensionRegistry));
					break;
				}
				case 16: {
					bitField0_ |= 0x00000001;
					times_ = input.readInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000002;
					stageId_ = input.readInt32();
					break;
				}
				// Tag 32 is one reward id in unpacked form, a single varint after its own tag.
				case 32: {
					if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
						rewardIds_ = new ArrayList<Long>();
						mutable_bitField0_ |= 0x00000008;
					}
					rewardIds_.add(input.readInt64());
					break;
				}
				// Tag 34 is the packed form of field 4: a byte length followed by back-to-back
				// varints. pushLimit confines reading to that length, so a length of 3 holding
				// varints 1, 2 and 3 appends three ids. The list is created only when the payload
				// is non-empty.
				case 34: {
					int length = input.readRawVarint32();
					int limit = input.pushLimit(length);
					if ((mutable_bitField0_ & 0x00000008) != 0x00000008
							&& input.getBytesUntilLimit() > 0) {
						rewardIds_ = new ArrayList<Long>();
						mutable_bitField0_ |= 0x00000008;
					}
					while (input.getBytesUntilLimit() > 0) {
						rewardIds_.add(input.readInt64());
					}
					// Restores the outer limit so the following tags are read from the rest of the
					// message.
					input.popLimit(limit);
					break;
				}
				case 40: {
					bitField0_ |= 0x00000004;
					bigMagicExp_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception, so Builder.mergeFrom can
			// still merge the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so the lists are wrapped as unmodifiable and
			// the unknown fields are built in every case.
			if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
				awards_ = Collections.unmodifiableList(awards_);
			}
			if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
				rewardIds_ = Collections.unmodifiableList(rewardIds_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return G2.Protocol.ShenXian.internal_static_G2_Protocol_RbQbydDTO_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return G2.Protocol.ShenXian.internal_static_G2_Protocol_RbQbydDTO_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						RbQbydDTO.class,
						RbQbydDTO.Builder.class);
	}

	/**
	 * Each parse builds a new instance through the stream constructor; the static parseFrom
	 * methods and the Builder's stream merge all go through here.
	 */
	public static Parser
			<RbQbydDTO>
			PARSER =
					new com.google.protobuf.AbstractParser
							<
							RbQbydDTO>() {
						public RbQbydDTO parsePartialFrom(
								com.google.protobuf.CodedInputStream input,
								com.google.protobuf.ExtensionRegistryLite extensionRegistry)
								throws InvalidProtocolBufferException {
							return new RbQbydDTO(input,
									extensionRegistry);
						}
					};

	@Override
	public Parser
			<RbQbydDTO>
			getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits for this message: 0x1 times, 0x2 stageId, 0x4 bigMagicExp.
	 */
	private int bitField0_;

	// repeated .G2.Protocol.Award awards = 1;
	public static final int AWARDS_FIELD_NUMBER = 1;
	private List<Award> awards_;

	/**
	 * Returns the internal list itself; after parsing or building it is an unmodifiable list or
	 * the shared empty list.
	 */
	public List<Award> getAwardsList() {
		return awards_;
	}

	public List<? extends AwardOrBuilder>
			getAwardsOrBuilderList() {
		return awards_;
	}

	public int getAwardsCount() {
		return awards_.size();
	}

	public Award getAwards(int index) {
		return awards_.get(index);
	}

	public AwardOrBuilder getAwardsOrBuilder(
			int index) {
		return awards_.get(index);
	}

	// optional int32 times = 2;
	public static final int TIMES_FIELD_NUMBER = 2;
	private int times_;

	/**
	 * Tells an explicit 0 apart from an absent value, since getTimes returns 0 in both cases.
	 */
	public boolean hasTimes() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getTimes() {
		return times_;
	}

	// optional int32 stageId = 3;
	public static final int STAGEID_FIELD_NUMBER = 3;
	private int stageId_;

	public boolean hasStageId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getStageId() {
		return stageId_;
	}

	// repeated int64 rewardIds = 4;
	public static final int REWARDIDS_FIELD_NUMBER = 4;
	private List<Long> rewardIds_;

	public List<Long> getRewardIdsList() {
		return rewardIds_;
	}

	public int getRewardIdsCount() {
		return rewardIds_.size();
	}

	/**
	 * The stored Long is unboxed on return; an index outside the list throws from List.get.
	 */
	public long getRewardIds(int index) {
		return rewardIds_.get(index);
	}

	// optional int32 bigMagicExp = 5;
	public static final int BIGMAGICEXP_FIELD_NUMBER = 5;
	private int bigMagicExp_;

	public boolean hasBigMagicExp() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public int getBigMagicExp() {
		return bigMagicExp_;
	}

	private void initFields() {
		awards_ = Collections.emptyList();
		times_ = 0;
		stageId_ = 0;
		rewardIds_ = Collections.emptyList();
		bigMagicExp_ = 0;
	}

	/**
	 * Cache with three states: -1 not yet checked, 1 initialized, 0 not initialized.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// This message checks no required fields, so the first call stores 1 and returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(
			com.google.protobuf.CodedOutputStream output)
			throws IOException {
		// Fills the size cache before anything is written.
		getSerializedSize();
		for (int i = 0; i < awards_.size(); i++) {
			output.writeMessage(1, awards_.get(i));
		}
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(2, times_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(3, stageId_);
		}
		// Reward ids are written unpacked, one tag per element, while the parser accepts both the
		// unpacked and the packed form.
		for (int i = 0; i < rewardIds_.size(); i++) {
			output.writeInt64(4, rewardIds_.get(i));
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(5, bigMagicExp_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * The result is cached in memoizedSerializedSize; this holds because the message's fields are
	 * not changed after construction.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		for (int i = 0; i < awards_.size(); i++) {
			size +=
					com.google.protobuf.CodedOutputStream
							.computeMessageSize(1, awards_.get(i));
		}
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size +=
					com.google.protobuf.CodedOutputStream
							.computeInt32Size(2, times_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size +=
					com.google.protobuf.CodedOutputStream
							.computeInt32Size(3, stageId_);
		}
		{
			// Reward ids cost the varint size of each value plus one tag byte each, since tag 32
			// fits in one byte. For ids 1 and 300 that is 1 plus 2 data bytes and 2 tag bytes, 5
			// in total; a negative id takes 10 data bytes.
			int dataSize = 0;
			for (int i = 0; i < rewardIds_.size(); i++) {
				dataSize +=
						com.google.protobuf.CodedOutputStream
								.computeInt64SizeNoTag(rewardIds_
										.get(i));
			}
			size += dataSize;
			size += 1 * getRewardIdsList().size();
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size +=
					com.google.protobuf.CodedOutputStream
							.computeInt32Size(5, bigMagicExp_);
		}
		// Unknown fields are counted and also written by writeTo, so fields this class does not
		// know survive a parse and rewrite.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	/**
	 * Java serialization replaces this object with whatever the GeneratedMessage base returns
	 * here.
	 */
	@Override
	protected Object writeReplace()
			throws ObjectStreamException {
		return super.writeReplace();
	}

	public static RbQbydDTO parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RbQbydDTO parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RbQbydDTO parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RbQbydDTO parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RbQbydDTO parseFrom(java.io.InputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static RbQbydDTO parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then parses exactly that many bytes as one message.
	 */
	public static RbQbydDTO parseDelimitedFrom(
			java.io.InputStream input)
			throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static RbQbydDTO parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static RbQbydDTO parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static RbQbydDTO parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return RbQbydDTO.Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts an empty builder and merges every set field of the prototype into it.
	 */
	public static Builder newBuilder(
			RbQbydDTO prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Creates a builder tied to a parent builder, so changes in it are reported to that parent.
	 */
	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of the message. Its bitField0_ uses 0x1 for awards-list ownership, 0x2
	 * for times, 0x4 for stageId, 0x8 for rewardIds-list ownership and 0x10 for bigMagicExp.
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder>
			implements
			RbQbydDTOOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return G2.Protocol.ShenXian.internal_static_G2_Protocol_RbQbydDTO_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return G2.Protocol.ShenXian.internal_static_G2_Protocol_RbQbydDTO_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							RbQbydDTO.class,
							RbQbydDTO.Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the library flag alwaysUseFieldBuilders is set, the awards RepeatedFieldBuilder is
		 * created at once instead of on first use.
		 */
		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				getAwardsFieldBuilder();
			}
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * Every field returns to its default and every bit is cleared; if an awards field builder
		 * exists it is emptied rather than dropped.
		 */
		public Builder clear() {
			super.clear();
			if (awardsBuilder_ == null) {
				awards_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				awardsBuilder_.clear();
			}
			times_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			stageId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			rewardIds_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000008);
			bigMagicExp_ = 0;
			bitField0_ = (bitField0_ & ~0x00000010);
			return this;
		}

		/**
		 * Copies the current state through buildPartial into a fresh builder.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return G2.Protocol.ShenXian.internal_static_G2_Protocol_RbQbydDTO_descriptor;
		}

		public RbQbydDTO getDefaultInstanceForType() {
			return RbQbydDTO.getDefaultInstance();
		}

		/**
		 * The isInitialized call on the built message returns true on every path shown, so the
		 * exception branch is not reached here.
		 */
		public RbQbydDTO build() {
			RbQbydDTO result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies the builder's state into a new message. The lists are handed over after being
		 * made unmodifiable, and their ownership bits are cleared, so a later edit in the builder
		 * copies the list first instead of changing the built message.
		 */
		public RbQbydDTO buildPartial() {
			RbQbydDTO result = new RbQbydDTO(
					this);
			// Scalar presence is read from this snapshot and remapped: builder bits 0x2, 0x4 and
			// 0x10 become message bits 0x1, 0x2 and 0x4. For example, builder bits 0x16 give
			// message bits 0x7.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (awardsBuilder_ == null) {
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					awards_ = Collections.unmodifiableList(awards_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.awards_ = awards_;
			} else {
				// In field-builder mode the awards list is assembled from the
				// RepeatedFieldBuilder.
				result.awards_ = awardsBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000001;
			}
			result.times_ = times_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000002;
			}
			result.stageId_ = stageId_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				rewardIds_ = Collections.unmodifiableList(rewardIds_);
				bitField0_ = (bitField0_ & ~0x00000008);
			}
			result.rewardIds_ = rewardIds_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000004;
			}
			result.bigMagicExp_ = bigMagicExp_;
			result.bitField0_ = to_bitField0_;
			// Called after the message is assembled so the base builder can track changes made
			// after this build.
			onBuilt();
			return result;
		}

		/**
		 * Any other message type goes to the base class's descriptor-based merge.
		 */
		public Builder mergeFrom(
				com.google.protobuf.Message other) {
			if (other instanceof RbQbydDTO) {
				return mergeFrom((RbQbydDTO) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * The default instance is skipped by identity. Repeated fields are appended and scalars
		 * are overwritten only when set in other. For example, local rewardIds [5] merged with [7,
		 * 8] gives [5, 7, 8].
		 */
		public Builder mergeFrom(RbQbydDTO other) {
			if (other == RbQbydDTO.getDefaultInstance()) {
				return this;
			}
			if (awardsBuilder_ == null) {
				if (!other.awards_.isEmpty()) {
					// An empty local list shares other's list without copying; the ownership bit
					// is cleared so the next edit makes a private copy.
					if (awards_.isEmpty()) {
						awards_ = other.awards_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureAwardsIsMutable();
						awards_.addAll(other.awards_);
					}
					onChanged();
				}
			} else {
				if (!other.awards_.isEmpty()) {
					// An empty field builder is disposed and replaced by other's list directly; a
					// new field builder is created only under alwaysUseFieldBuilders.
					if (awardsBuilder_.isEmpty()) {
						awardsBuilder_.dispose();
						awardsBuilder_ = null;
						awards_ = other.awards_;
						bitField0_ = (bitField0_ & ~0x00000001);
						awardsBuilder_ =
								com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
										getAwardsFieldBuilder()
										: null;
					} else {
						awardsBuilder_.addAllMessages(other.awards_);
					}
				}
			}
			if (other.hasTimes()) {
				setTimes(other.getTimes());
			}
			if (other.hasStageId()) {
				setStageId(other.getStageId());
			}
			if (!other.rewardIds_.isEmpty()) {
				if (rewardIds_.isEmpty()) {
					rewardIds_ = other.rewardIds_;
					bitField0_ = (bitField0_ & ~0x00000008);
				} else {
					ensureRewardIdsIsMutable();
					rewardIds_.addAll(other.rewardIds_);
				}
				onChanged();
			}
			if (other.hasBigMagicExp()) {
				setBigMagicExp(other.getBigMagicExp());
			}
			// Unknown fields from other are merged too, so they are not lost.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * No field is required, so the builder always reports itself initialized.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * The finally block merges whatever was parsed, even a partial message taken from the
		 * exception, before the exception propagates. The builder therefore keeps the fields read
		 * before an error.
		 */
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			RbQbydDTO parsedMessage = null;
			try {
				parsedMessage =
						PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (RbQbydDTO) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private int bitField0_;

		// repeated .G2.Protocol.Award awards = 1;
		private List<Award> awards_ =
				Collections.emptyList();

		/**
		 * Copy-on-write: a list not yet owned (the shared empty list or one taken from a message)
		 * is copied into a new ArrayList before its first change.
		 */
		private void ensureAwardsIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				awards_ = new ArrayList<Award>(
						awards_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Once created, it takes over storage of the awards: awards_ is set to null and each
		 * awards method branches on this field.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> awardsBuilder_;

		/**
		 * Returns an unmodifiable view, so callers cannot bypass the builder's ownership tracking.
		 */
		public List<Award> getAwardsList() {
			if (awardsBuilder_ == null) {
				return Collections.unmodifiableList(awards_);
			} else {
				return awardsBuilder_.getMessageList();
			}
		}

		public int getAwardsCount() {
			if (awardsBuilder_ == null) {
				return awards_.size();
			} else {
				return awardsBuilder_.getCount();
			}
		}

		public Award getAwards(int index) {
			if (awardsBuilder_ == null) {
				return awards_.get(index);
			} else {
				return awardsBuilder_.getMessage(index);
			}
		}

		/**
		 * Null is rejected explicitly in list mode; in field-builder mode the value is passed to
		 * the RepeatedFieldBuilder.
		 */
		public Builder setAwards(
				int index, Award value) {
			if (awardsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAwardsIsMutable();
				awards_.set(index, value);
				onChanged();
			} else {
				awardsBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * The given builder is built at once, so later changes to it do not reach this list.
		 */
		public Builder setAwards(
				int index, Award.Builder builderForValue) {
			if (awardsBuilder_ == null) {
				ensureAwardsIsMutable();
				awards_.set(
						index, builderForValue.build());
				onChanged();
			} else {
				awardsBuilder_.setMessage(
						index, builderForValue.build());
			}
			return this;
		}

		public Builder addAwards(Award value) {
			if (awardsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAwardsIsMutable();
				awards_.add(value);
				onChanged();
			} else {
				awardsBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addAwards(
				int index, Award value) {
			if (awardsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAwardsIsMutable();
				awards_.add(index, value);
				onChanged();
			} else {
				awardsBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addAwards(
				Award.Builder builderForValue) {
			if (awardsBuilder_ == null) {
				ensureAwardsIsMutable();
				awards_.add(builderForValue.build());
				onChanged();
			} else {
				awardsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addAwards(
				int index, Award.Builder builderForValue) {
			if (awardsBuilder_ == null) {
				ensureAwardsIsMutable();
				awards_.add(
						index, builderForValue.build());
				onChanged();
			} else {
				awardsBuilder_.addMessage(
						index, builderForValue.build());
			}
			return this;
		}

		/**
		 * The list is made owned before the base class appends the values to it.
		 */
		public Builder addAllAwards(
				Iterable<? extends Award> values) {
			if (awardsBuilder_ == null) {
				ensureAwardsIsMutable();
				super.addAll(values, awards_);
				onChanged();
			} else {
				awardsBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearAwards() {
			if (awardsBuilder_ == null) {
				awards_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				awardsBuilder_.clear();
			}
			return this;
		}

		public Builder removeAwards(int index) {
			if (awardsBuilder_ == null) {
				ensureAwardsIsMutable();
				awards_.remove(index);
				onChanged();
			} else {
				awardsBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * Calling this switches awards into field-builder mode for the rest of this builder's
		 * life.
		 */
		public Award.Builder getAwardsBuilder(
				int index) {
			return getAwardsFieldBuilder().getBuilder(index);
		}

		public AwardOrBuilder getAwardsOrBuilder(
				int index) {
			if (awardsBuilder_ == null) {
				return awards_.get(index);
			} else {
				return awardsBuilder_.getMessageOrBuilder(index);
			}
		}

		public List<? extends AwardOrBuilder>
				getAwardsOrBuilderList() {
			if (awardsBuilder_ != null) {
				return awardsBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(awards_);
			}
		}

		public Award.Builder addAwardsBuilder() {
			return getAwardsFieldBuilder().addBuilder(
					Award.getDefaultInstance());
		}

		public Award.Builder addAwardsBuilder(
				int index) {
			return getAwardsFieldBuilder().addBuilder(
					index, Award.getDefaultInstance());
		}

		public List<Award.Builder>
				getAwardsBuilderList() {
			return getAwardsFieldBuilder().getBuilderList();
		}

		/**
		 * Builds the field builder from the current list and whether this builder owns it, so the
		 * field builder knows whether it must copy before changing it. It links the field builder
		 * to this builder's change notifications.
		 */
		private com.google.protobuf.RepeatedFieldBuilder
				<
				Award, Award.Builder, AwardOrBuilder>
				getAwardsFieldBuilder() {
			if (awardsBuilder_ == null) {
				awardsBuilder_ =
						new com.google.protobuf.RepeatedFieldBuilder
								<
								Award, Award.Builder, AwardOrBuilder>(
								awards_,
								((bitField0_ & 0x00000001) == 0x00000001),
								getParentForChildren(),
								isClean());
				awards_ = null;
			}
			return awardsBuilder_;
		}

		// optional int32 times = 2;
		private int times_;

		/**
		 * The builder keeps times under bit 0x2, while the built message uses 0x1.
		 */
		public boolean hasTimes() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getTimes() {
			return times_;
		}

		/**
		 * Marks the field present, so even a value of 0 is written when serialized.
		 */
		public Builder setTimes(int value) {
			bitField0_ |= 0x00000002;
			times_ = value;
			onChanged();
			return this;
		}

		/**
		 * Clears both the presence bit and the value, so hasTimes returns false afterwards.
		 */
		public Builder clearTimes() {
			bitField0_ = (bitField0_ & ~0x00000002);
			times_ = 0;
			onChanged();
			return this;
		}

		// optional int32 stageId = 3;
		private int stageId_;

		/**
		 * Presence of stageId is bit 0x4 in the builder and 0x2 in the built message.
		 */
		public boolean hasStageId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getStageId() {
			return stageId_;
		}

		public Builder setStageId(int value) {
			bitField0_ |= 0x00000004;
			stageId_ = value;
			onChanged();
			return this;
		}

		public Builder clearStageId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			stageId_ = 0;
			onChanged();
			return this;
		}

		// repeated int64 rewardIds = 4;
		private List<Long> rewardIds_ = Collections.emptyList();

		/**
		 * Same copy-on-write rule as for awards, using bit 0x8.
		 */
		private void ensureRewardIdsIsMutable() {
			if (!((bitField0_ & 0x00000008) == 0x00000008)) {
				rewardIds_ = new ArrayList<Long>(
						rewardIds_);
				bitField0_ |= 0x00000008;
			}
		}

		/**
		 * Returns an unmodifiable view of the current list.
		 */
		public List<Long> getRewardIdsList() {
			return Collections.unmodifiableList(rewardIds_);
		}

		public int getRewardIdsCount() {
			return rewardIds_.size();
		}

		public long getRewardIds(int index) {
			return rewardIds_.get(index);
		}

		/**
		 * An index outside the current list throws from List.set.
		 */
		public Builder setRewardIds(
				int index, long value) {
			ensureRewardIdsIsMutable();
			rewardIds_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addRewardIds(long value) {
			ensureRewardIdsIsMutable();
			rewardIds_.add(value);
			onChanged();
			return this;
		}

		public Builder addAllRewardIds(
				Iterable<? extends Long> values) {
			ensureRewardIdsIsMutable();
			super.addAll(values, rewardIds_);
			onChanged();
			return this;
		}

		/**
		 * Returns to the shared empty list and drops ownership, so the next add copies it into a
		 * fresh ArrayList.
		 */
		public Builder clearRewardIds() {
			rewardIds_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}

		// optional int32 bigMagicExp = 5;
		private int bigMagicExp_;

		/**
		 * Presence of bigMagicExp is bit 0x10 in the builder and 0x4 in the built message.
		 */
		public boolean hasBigMagicExp() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getBigMagicExp() {
			return bigMagicExp_;
		}

		public Builder setBigMagicExp(int value) {
			bitField0_ |= 0x00000010;
			bigMagicExp_ = value;
			onChanged();
			return this;
		}

		public Builder clearBigMagicExp() {
			bitField0_ = (bitField0_ & ~0x00000010);
			bigMagicExp_ = 0;
			onChanged();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:G2.Protocol.RbQbydDTO)
	}

	static {
		// The default instance has empty lists, zero scalars and no presence bits.
		// getDefaultInstance returns it, and Builder.mergeFrom compares against it by identity.
		defaultInstance = new RbQbydDTO(true);
		defaultInstance.initFields();
	}

	// @@protoc_insertion_point(class_scope:G2.Protocol.RbQbydDTO)
}
