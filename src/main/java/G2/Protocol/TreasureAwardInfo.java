/*
 * Holds one immutable protobuf record and converts it to and from the protobuf wire format. The
 * record has three required int32 values (index, totalTakeCount, takenCount), a required Award in
 * newItems and a repeated list of Award in costItems. Bytes come in through PARSER, which runs the
 * private stream constructor, and every static parseFrom overload delegates to PARSER. The nested
 * Builder collects values and tracks which are set in its own bit mask, then produces a message
 * through buildPartial, or through build once all four required fields are present. Field presence
 * lives in bitField0_, which the has methods, isInitialized, writeTo and getSerializedSize all
 * read.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * No method of this class reassigns a field after construction or parsing, so isInitialized and
 * getSerializedSize can cache their answers in plain fields.
 */
public final class TreasureAwardInfo extends
		GeneratedMessage implements TreasureAwardInfoOrBuilder {
	// Use TreasureAwardInfo.newBuilder() to construct.
	private TreasureAwardInfo(GeneratedMessage.Builder<?> builder) {
		// Only the unknown fields are taken here; buildPartial fills in the declared fields right
		// after this constructor returns.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only by the static block to create the default instance, whose fields stay at Java
	 * defaults until initFields runs there.
	 */
	private TreasureAwardInfo(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final TreasureAwardInfo defaultInstance;

	public static TreasureAwardInfo getDefaultInstance() {
		return defaultInstance;
	}

	public TreasureAwardInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private TreasureAwardInfo(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Absent fields must read as 0, the default Award or an empty list rather than null, so
		// defaults are set before any tag is read.
		initFields();
		// Bit 0x10 records whether costItems_ has already been replaced by a fresh ArrayList
		// during this parse, so only the first element allocates.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left by 3, OR'd with the wire type; 0 means
				// the input has ended.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Unrecognised tags are kept in unknownFields so writeTo emits them again; a false
				// return marks an end-group tag, which ends this message.
				default: {
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// 8 is field 1 with wire type 0 (varint). If the field appears twice, the later
				// value overwrites the earlier one.
				case 8: {
					bitField0_ |= 0x00000001;
					index_ = input.readInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					totalTakeCount_ = input.readInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					takenCount_ = input.readInt32();
					break;
				}
				// 34 is field 4 with wire type 2 (length-delimited). A second occurrence of
				// newItems is merged into the first one rather than replacing it.
				case 34: {
					Award.Builder subBuilder = null;
					if (((bitField0_ & 0x00000008) == 0x00000008)) {
						subBuilder = newItems_.toBuilder();
					}
					newItems_ = input.readMessage(Award.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(newItems_);
						newItems_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000008;
					break;
				}
				// 42 is field 5 with wire type 2. Each occurrence appends one Award, and a message
				// with no elements keeps the empty list from initFields.
				case 42: {
					if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
						costItems_ = new ArrayList<Award>();
						mutable_bitField0_ |= 0x00000010;
					}
					costItems_.add(input.readMessage(Award.PARSER,
							extensionRegistry));
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached so that Builder.mergeFrom can still recover
			// the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures are wrapped so the constructor throws only
			// InvalidProtocolBufferException, again with the partial message attached.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// The finally block also runs on failure, so the partial message attached to an
			// exception still has a sealed list and built unknown fields.
			if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
				costItems_ = Collections.unmodifiableList(costItems_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return G2.Protocol.ShenXian.internal_static_G2_Protocol_TreasureAwardInfo_descriptor;
	}

	/**
	 * The reflection accessor table is bound to this class and its Builder on first use and reused
	 * afterwards.
	 */
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return G2.Protocol.ShenXian.internal_static_G2_Protocol_TreasureAwardInfo_fieldAccessorTable
				.ensureFieldAccessorsInitialized(TreasureAwardInfo.class,
						Builder.class);
	}

	/**
	 * parsePartialFrom does not check required fields; the parseFrom methods inherited from
	 * AbstractParser add that check and throw when one is missing.
	 */
	public static Parser<TreasureAwardInfo> PARSER = new AbstractParser<TreasureAwardInfo>() {
		public TreasureAwardInfo parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new TreasureAwardInfo(input, extensionRegistry);
		}
	};

	@Override
	public Parser<TreasureAwardInfo> getParserForType() {
		return PARSER;
	}

	/**
	 * Bits 0x1, 0x2, 0x4 and 0x8 mark index, totalTakeCount, takenCount and newItems as present;
	 * the repeated field needs no bit in the message.
	 */
	private int bitField0_;
	// required int32 index = 1;
	public static final int INDEX_FIELD_NUMBER = 1;
	private int index_;

	/**
	 * getIndex returns 0 both when the value is absent and when it is an explicit 0, so this bit
	 * is the only way to tell the two apart.
	 */
	public boolean hasIndex() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getIndex() {
		return index_;
	}

	// required int32 totalTakeCount = 2;
	public static final int TOTALTAKECOUNT_FIELD_NUMBER = 2;
	private int totalTakeCount_;

	public boolean hasTotalTakeCount() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getTotalTakeCount() {
		return totalTakeCount_;
	}

	// required int32 takenCount = 3;
	public static final int TAKENCOUNT_FIELD_NUMBER = 3;
	private int takenCount_;

	public boolean hasTakenCount() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public int getTakenCount() {
		return takenCount_;
	}

	// required .G2.Protocol.Award newItems = 4;
	public static final int NEWITEMS_FIELD_NUMBER = 4;
	/**
	 * Holds the default Award until a value is parsed or copied in by buildPartial.
	 */
	private Award newItems_;

	public boolean hasNewItems() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public Award getNewItems() {
		return newItems_;
	}

	public AwardOrBuilder getNewItemsOrBuilder() {
		return newItems_;
	}

	// repeated .G2.Protocol.Award costItems = 5;
	public static final int COSTITEMS_FIELD_NUMBER = 5;
	/**
	 * The getters below return this list directly, without copying.
	 */
	private List<Award> costItems_;

	public List<Award> getCostItemsList() {
		return costItems_;
	}

	/**
	 * The same list is returned under a wider element type, because every Award is also an
	 * AwardOrBuilder.
	 */
	public List<? extends AwardOrBuilder> getCostItemsOrBuilderList() {
		return costItems_;
	}

	public int getCostItemsCount() {
		return costItems_.size();
	}

	/**
	 * The index must lie between 0 and getCostItemsCount() - 1; List.get throws for anything
	 * outside that range.
	 */
	public Award getCostItems(int index) {
		return costItems_.get(index);
	}

	public AwardOrBuilder getCostItemsOrBuilder(int index) {
		return costItems_.get(index);
	}

	private void initFields() {
		index_ = 0;
		totalTakeCount_ = 0;
		takenCount_ = 0;
		newItems_ = Award.getDefaultInstance();
		costItems_ = Collections.emptyList();
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// Only the four has-bits are checked here; an empty costItems list is allowed, and nothing
		// inside newItems is examined.
		if (!hasIndex()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasTotalTakeCount()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasTakenCount()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasNewItems()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// The return value is discarded; the call fills memoizedSerializedSize before any bytes
		// are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, index_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, totalTakeCount_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(3, takenCount_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeMessage(4, newItems_);
		}
		// Each element is written with its own field-5 tag, and an empty list writes nothing.
		for (int i = 0; i < costItems_.size(); i++) {
			output.writeMessage(5, costItems_.get(i));
		}
		// Unknown fields are written last, so fields kept during parsing survive a round trip.
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * Example: with only index set to 5, computeInt32Size(1, 5) is 1 tag byte plus 1 value byte,
	 * giving 2. With index set to -1, the value is sign-extended to a 10-byte varint, giving 11.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeInt32Size(1, index_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeInt32Size(2, totalTakeCount_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeInt32Size(3, takenCount_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			// computeMessageSize counts the tag, the length prefix and the nested body.
			size += CodedOutputStream.computeMessageSize(4, newItems_);
		}
		for (int i = 0; i < costItems_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(5, costItems_.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		// Caching is sound because no field changes after the message is built.
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * The parseFrom overloads throw for malformed bytes and also when a required field is missing,
	 * because they go through PARSER's checking path.
	 */
	public static TreasureAwardInfo parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TreasureAwardInfo parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TreasureAwardInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TreasureAwardInfo parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TreasureAwardInfo parseFrom(InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static TreasureAwardInfo parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * follow one another on a single stream.
	 */
	public static TreasureAwardInfo parseDelimitedFrom(InputStream input)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static TreasureAwardInfo parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static TreasureAwardInfo parseFrom(CodedInputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static TreasureAwardInfo parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from an empty builder and merges the prototype's fields into it; unset fields of the
	 * prototype stay unset.
	 */
	public static Builder newBuilder(TreasureAwardInfo prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Keeps its own copies of every field plus a bit mask. For newItems and costItems it uses
	 * either a plain value or a field builder, and it never uses both at once; the getters check
	 * which of the two is active.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder>
			implements TreasureAwardInfoOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return G2.Protocol.ShenXian.internal_static_G2_Protocol_TreasureAwardInfo_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return G2.Protocol.ShenXian.internal_static_G2_Protocol_TreasureAwardInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(TreasureAwardInfo.class,
							Builder.class);
		}

		// Construct using G2.Protocol.TreasureAwardInfo.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When alwaysUseFieldBuilders is set, both message fields switch to field-builder mode
			// at once instead of on first use.
			if (TreasureAwardInfo.alwaysUseFieldBuilders) {
				getNewItemsFieldBuilder();
				getCostItemsFieldBuilder();
			}
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * Each value is reset and its bit cleared. If a field builder already exists, it is
		 * cleared but kept, so the field stays in builder mode.
		 */
		public Builder clear() {
			super.clear();
			index_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			totalTakeCount_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			takenCount_ = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			if (newItemsBuilder_ == null) {
				newItems_ = Award.getDefaultInstance();
			} else {
				newItemsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000008);
			if (costItemsBuilder_ == null) {
				costItems_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000010);
			} else {
				costItemsBuilder_.clear();
			}
			return this;
		}

		public Builder clone() {
			// Goes through buildPartial so that a builder still missing required fields can be
			// cloned without an exception.
			return create().mergeFrom(buildPartial());
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return G2.Protocol.ShenXian.internal_static_G2_Protocol_TreasureAwardInfo_descriptor;
		}

		public TreasureAwardInfo getDefaultInstanceForType() {
			return TreasureAwardInfo.getDefaultInstance();
		}

		public TreasureAwardInfo build() {
			TreasureAwardInfo result = buildPartial();
			// build differs from buildPartial only in this check, which throws if index,
			// totalTakeCount, takenCount or newItems is unset.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Values are copied whether or not their bit is set; only bits 0x1 to 0x8 carry into the
		 * message, and the builder's list bit 0x10 never does.
		 */
		public TreasureAwardInfo buildPartial() {
			TreasureAwardInfo result = new TreasureAwardInfo(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.index_ = index_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.totalTakeCount_ = totalTakeCount_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.takenCount_ = takenCount_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			if (newItemsBuilder_ == null) {
				result.newItems_ = newItems_;
			} else {
				result.newItems_ = newItemsBuilder_.build();
			}
			if (costItemsBuilder_ == null) {
				// The list is sealed and its mutable bit cleared, so the next builder edit copies
				// it first and the built message never sees that edit.
				if (((bitField0_ & 0x00000010) == 0x00000010)) {
					costItems_ = Collections.unmodifiableList(costItems_);
					bitField0_ = (bitField0_ & ~0x00000010);
				}
				result.costItems_ = costItems_;
			} else {
				result.costItems_ = costItemsBuilder_.build();
			}
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		/**
		 * Other message types go through the superclass's reflective merge; a TreasureAwardInfo
		 * takes the typed path below.
		 */
		public Builder mergeFrom(Message other) {
			if (other instanceof TreasureAwardInfo) {
				return mergeFrom((TreasureAwardInfo) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Set scalars overwrite, newItems merges field by field and costItems elements are
		 * appended. Example: this builder has index 3 and takenCount 2, and other has index 7 with
		 * takenCount unset; the result is index 7 and takenCount 2.
		 */
		public Builder mergeFrom(TreasureAwardInfo other) {
			// This is an identity check against the default instance, which has nothing set, so
			// merging it would change nothing.
			if (other == TreasureAwardInfo.getDefaultInstance())
				return this;
			if (other.hasIndex()) {
				setIndex(other.getIndex());
			}
			if (other.hasTotalTakeCount()) {
				setTotalTakeCount(other.getTotalTakeCount());
			}
			if (other.hasTakenCount()) {
				setTakenCount(other.getTakenCount());
			}
			if (other.hasNewItems()) {
				mergeNewItems(other.getNewItems());
			}
			if (costItemsBuilder_ == null) {
				if (!other.costItems_.isEmpty()) {
					// An empty list is replaced by other's list without a copy. The mutable bit is
					// cleared so that the first later edit copies that shared list.
					if (costItems_.isEmpty()) {
						costItems_ = other.costItems_;
						bitField0_ = (bitField0_ & ~0x00000010);
					} else {
						ensureCostItemsIsMutable();
						costItems_.addAll(other.costItems_);
					}
					onChanged();
				}
			} else {
				if (!other.costItems_.isEmpty()) {
					// An empty field builder is discarded and other's list is shared directly; the
					// builder is recreated only when alwaysUseFieldBuilders is set.
					if (costItemsBuilder_.isEmpty()) {
						costItemsBuilder_.dispose();
						costItemsBuilder_ = null;
						costItems_ = other.costItems_;
						bitField0_ = (bitField0_ & ~0x00000010);
						costItemsBuilder_ = TreasureAwardInfo.alwaysUseFieldBuilders ? getCostItemsFieldBuilder()
								: null;
					} else {
						costItemsBuilder_.addAllMessages(other.costItems_);
					}
				}
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * This check is not cached, because a builder's fields can change between calls.
		 */
		public final boolean isInitialized() {
			if (!hasIndex()) {

				return false;
			}
			if (!hasTotalTakeCount()) {

				return false;
			}
			if (!hasTakenCount()) {

				return false;
			}
			if (!hasNewItems()) {

				return false;
			}
			return true;
		}

		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// parsedMessage stays null only if the parser neither returned a message nor attached
			// one to its exception.
			TreasureAwardInfo parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The partial message is kept so the finally block can merge the fields read
				// before the failure, and then the exception is rethrown.
				parsedMessage = (TreasureAwardInfo) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Bit 0x10 here means costItems_ is this builder's own ArrayList and can be edited in
		 * place.
		 */
		private int bitField0_;

		// required int32 index = 1;
		private int index_;

		public boolean hasIndex() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getIndex() {
			return index_;
		}

		public Builder setIndex(int value) {
			// Setting the bit first makes hasIndex true even for a value of 0. onChanged then
			// notifies a parent builder, if there is one.
			bitField0_ |= 0x00000001;
			index_ = value;
			onChanged();
			return this;
		}

		public Builder clearIndex() {
			// Clearing the bit makes writeTo skip the field, and build fails again until setIndex
			// is called.
			bitField0_ = (bitField0_ & ~0x00000001);
			index_ = 0;
			onChanged();
			return this;
		}

		// required int32 totalTakeCount = 2;
		private int totalTakeCount_;

		public boolean hasTotalTakeCount() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getTotalTakeCount() {
			return totalTakeCount_;
		}

		public Builder setTotalTakeCount(int value) {
			bitField0_ |= 0x00000002;
			totalTakeCount_ = value;
			onChanged();
			return this;
		}

		public Builder clearTotalTakeCount() {
			bitField0_ = (bitField0_ & ~0x00000002);
			totalTakeCount_ = 0;
			onChanged();
			return this;
		}

		// required int32 takenCount = 3;
		private int takenCount_;

		public boolean hasTakenCount() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getTakenCount() {
			return takenCount_;
		}

		public Builder setTakenCount(int value) {
			bitField0_ |= 0x00000004;
			takenCount_ = value;
			onChanged();
			return this;
		}

		public Builder clearTakenCount() {
			bitField0_ = (bitField0_ & ~0x00000004);
			takenCount_ = 0;
			onChanged();
			return this;
		}

		// required .G2.Protocol.Award newItems = 4;
		private Award newItems_ = Award.getDefaultInstance();
		/**
		 * Once this is created, newItems_ is set to null, and every getter and setter below goes
		 * through this builder instead.
		 */
		private SingleFieldBuilder<Award, Award.Builder, AwardOrBuilder> newItemsBuilder_;

		public boolean hasNewItems() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public Award getNewItems() {
			if (newItemsBuilder_ == null) {
				return newItems_;
			} else {
				return newItemsBuilder_.getMessage();
			}
		}

		public Builder setNewItems(Award value) {
			// The explicit null check runs only on the plain-value path.
			if (newItemsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				newItems_ = value;
				onChanged();
			} else {
				newItemsBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000008;
			return this;
		}

		public Builder setNewItems(Award.Builder builderForValue) {
			if (newItemsBuilder_ == null) {
				newItems_ = builderForValue.build();
				onChanged();
			} else {
				newItemsBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			return this;
		}

		/**
		 * If newItems is set and not the default instance, the value's fields are merged into it;
		 * otherwise the value simply replaces it. In either case the has-bit ends up set.
		 */
		public Builder mergeNewItems(Award value) {
			if (newItemsBuilder_ == null) {
				if (((bitField0_ & 0x00000008) == 0x00000008)
						&& newItems_ != Award.getDefaultInstance()) {
					newItems_ = Award.newBuilder(newItems_)
							.mergeFrom(value)
							.buildPartial();
				} else {
					newItems_ = value;
				}
				onChanged();
			} else {
				newItemsBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000008;
			return this;
		}

		public Builder clearNewItems() {
			if (newItemsBuilder_ == null) {
				newItems_ = Award.getDefaultInstance();
				onChanged();
			} else {
				newItemsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000008);
			return this;
		}

		public Award.Builder getNewItemsBuilder() {
			// The has-bit is set before any edit is made, so hasNewItems is true and build can
			// succeed even if the returned builder is never touched.
			bitField0_ |= 0x00000008;
			onChanged();
			return getNewItemsFieldBuilder().getBuilder();
		}

		public AwardOrBuilder getNewItemsOrBuilder() {
			if (newItemsBuilder_ != null) {
				return newItemsBuilder_.getMessageOrBuilder();
			} else {
				return newItems_;
			}
		}

		/**
		 * The current value moves into a new SingleFieldBuilder and newItems_ is nulled. No shown
		 * code sets newItemsBuilder_ back to null, so the switch is one-way.
		 */
		private SingleFieldBuilder<Award, Award.Builder, AwardOrBuilder> getNewItemsFieldBuilder() {
			if (newItemsBuilder_ == null) {
				newItemsBuilder_ = new SingleFieldBuilder<Award, Award.Builder, AwardOrBuilder>(
						getNewItems(), getParentForChildren(), isClean());
				newItems_ = null;
			}
			return newItemsBuilder_;
		}

		// repeated .G2.Protocol.Award costItems = 5;
		private List<Award> costItems_ = Collections.emptyList();

		/**
		 * Copy-on-write: a shared or unmodifiable list is copied into a new ArrayList once, and
		 * the bit stops any further copies.
		 */
		private void ensureCostItemsIsMutable() {
			if (!((bitField0_ & 0x00000010) == 0x00000010)) {
				costItems_ = new ArrayList<Award>(costItems_);
				bitField0_ |= 0x00000010;
			}
		}

		private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> costItemsBuilder_;

		/**
		 * A read-only view is returned, so callers cannot edit the builder's list through it.
		 */
		public List<Award> getCostItemsList() {
			if (costItemsBuilder_ == null) {
				return Collections.unmodifiableList(costItems_);
			} else {
				return costItemsBuilder_.getMessageList();
			}
		}

		public int getCostItemsCount() {
			if (costItemsBuilder_ == null) {
				return costItems_.size();
			} else {
				return costItemsBuilder_.getCount();
			}
		}

		public Award getCostItems(int index) {
			if (costItemsBuilder_ == null) {
				return costItems_.get(index);
			} else {
				return costItemsBuilder_.getMessage(index);
			}
		}

		/**
		 * The index must already exist; List.set does not grow the list.
		 */
		public Builder setCostItems(int index, Award value) {
			if (costItemsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCostItemsIsMutable();
				costItems_.set(index, value);
				onChanged();
			} else {
				costItemsBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setCostItems(int index, Award.Builder builderForValue) {
			if (costItemsBuilder_ == null) {
				ensureCostItemsIsMutable();
				costItems_.set(index, builderForValue.build());
				onChanged();
			} else {
				costItemsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addCostItems(Award value) {
			if (costItemsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCostItemsIsMutable();
				costItems_.add(value);
				onChanged();
			} else {
				costItemsBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * The index may be anywhere from 0 up to the current size, where size appends at the end.
		 */
		public Builder addCostItems(int index, Award value) {
			if (costItemsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCostItemsIsMutable();
				costItems_.add(index, value);
				onChanged();
			} else {
				costItemsBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addCostItems(Award.Builder builderForValue) {
			if (costItemsBuilder_ == null) {
				ensureCostItemsIsMutable();
				costItems_.add(builderForValue.build());
				onChanged();
			} else {
				costItemsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addCostItems(int index, Award.Builder builderForValue) {
			if (costItemsBuilder_ == null) {
				ensureCostItemsIsMutable();
				costItems_.add(index, builderForValue.build());
				onChanged();
			} else {
				costItemsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * All elements are appended to the builder's own copy of the list, after
		 * ensureCostItemsIsMutable has made that copy.
		 */
		public Builder addAllCostItems(Iterable<? extends Award> values) {
			if (costItemsBuilder_ == null) {
				ensureCostItemsIsMutable();
				Builder.addAll(values, costItems_);
				onChanged();
			} else {
				costItemsBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * The list is reset to the shared empty list and its mutable bit cleared, so the next add
		 * allocates again.
		 */
		public Builder clearCostItems() {
			if (costItemsBuilder_ == null) {
				costItems_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000010);
				onChanged();
			} else {
				costItemsBuilder_.clear();
			}
			return this;
		}

		/**
		 * Remaining elements shift down by one, so indexes after the removed one decrease.
		 */
		public Builder removeCostItems(int index) {
			if (costItemsBuilder_ == null) {
				ensureCostItemsIsMutable();
				costItems_.remove(index);
				onChanged();
			} else {
				costItemsBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * Asking for an element builder switches the whole repeated field into field-builder mode.
		 */
		public Award.Builder getCostItemsBuilder(int index) {
			return getCostItemsFieldBuilder().getBuilder(index);
		}

		public AwardOrBuilder getCostItemsOrBuilder(int index) {
			if (costItemsBuilder_ == null) {
				return costItems_.get(index);
			} else {
				return costItemsBuilder_.getMessageOrBuilder(index);
			}
		}

		public List<? extends AwardOrBuilder> getCostItemsOrBuilderList() {
			if (costItemsBuilder_ != null) {
				return costItemsBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(costItems_);
			}
		}

		/**
		 * Appends a default Award and returns its builder, so fields set on that builder appear in
		 * the list.
		 */
		public Award.Builder addCostItemsBuilder() {
			return getCostItemsFieldBuilder().addBuilder(
					Award.getDefaultInstance());
		}

		public Award.Builder addCostItemsBuilder(int index) {
			return getCostItemsFieldBuilder().addBuilder(index,
					Award.getDefaultInstance());
		}

		public List<Award.Builder> getCostItemsBuilderList() {
			return getCostItemsFieldBuilder().getBuilderList();
		}

		/**
		 * The mutable flag tells the RepeatedFieldBuilder whether it may adopt costItems_ as its
		 * own. costItems_ is then nulled, and only this builder holds the elements from then on.
		 */
		private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> getCostItemsFieldBuilder() {
			if (costItemsBuilder_ == null) {
				costItemsBuilder_ = new RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder>(
						costItems_, ((bitField0_ & 0x00000010) == 0x00000010),
						getParentForChildren(), isClean());
				costItems_ = null;
			}
			return costItemsBuilder_;
		}
	}

	static {
		// The default instance is created through the no-init constructor and then given the same
		// defaults as a freshly parsed message with no fields.
		defaultInstance = new TreasureAwardInfo(true);
		defaultInstance.initFields();
	}
}
