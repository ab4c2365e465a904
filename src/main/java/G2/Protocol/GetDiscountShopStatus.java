/*
 * Defines a protobuf message that carries two repeated int32 lists: field 1 (itemList) and field 2
 * (statusList). The parsing constructor reads wire tags into these lists and then freezes them,
 * and writeTo and getSerializedSize turn the lists back into bytes, with the size cached. The
 * nested Builder hands its lists to the message it builds and uses the bits in bitField0_ to know
 * whether it still owns a private mutable copy. This copy-on-write lets a built message and its
 * builder share the same list safely. Every static parseFrom variant delegates to PARSER, which
 * calls the parsing constructor.
 */
package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 获取折扣商店状态
 * Protobuf type {@code G2.Protocol.GetDiscountShopStatus}
 */
public  final class GetDiscountShopStatus extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:G2.Protocol.GetDiscountShopStatus)
		GetDiscountShopStatusOrBuilder {
	// Use GetDiscountShopStatus.newBuilder() to construct.
	private GetDiscountShopStatus(GeneratedMessage.Builder<?> builder) {
		super(builder);
		// Only unknown fields come from the builder here; buildPartial assigns the two lists right
		// after this constructor returns.
		this.unknownFields = builder.getUnknownFields();
	}

	private GetDiscountShopStatus(boolean noInit) {
		// Used only by the static block to create the default instance; its lists stay null until
		// initFields runs there.
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * A shared empty message; Builder.mergeFrom compares against it by identity and skips the
	 * merge entirely.
	 */
	private static final GetDiscountShopStatus defaultInstance;

	public static GetDiscountShopStatus getDefaultInstance() {
		return defaultInstance;
	}

	public GetDiscountShopStatus getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private GetDiscountShopStatus(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Starts both lists as immutable empty lists, so a stream with neither field yields empty
		// lists, never null.
		initFields();
		// Bit 1 means itemList_ has been swapped for a fresh ArrayList during this parse, and bit
		// 2 means the same for statusList_; the finally block relies on these bits.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at end of input. Otherwise the tag is fieldNumber << 3 |
				// wireType, so 8 is field 1 as a single varint, 10 is field 1 as a length-prefixed
				// packed run, and 16 and 18 are the same for field 2.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Any other field is kept in unknownFields. A false result, as on an end-group
					// tag, stops the loop.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					// The first element replaces the immutable empty list from initFields, because
					// adding to that list would throw.
					if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
						itemList_ = new ArrayList<Integer>();
						mutable_bitField0_ |= 0x00000001;
					}
					itemList_.add(input.readInt32());
					break;
				}
				case 10: {
					// Packed form: a byte length followed by varints. The limit stops the inner
					// loop at the end of that run.
					int length = input.readRawVarint32();
					int limit = input.pushLimit(length);
					// The list is allocated only when the run has bytes, so a zero-length run
					// leaves the empty list in place.
					if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)
							&& input.getBytesUntilLimit() > 0) {
						itemList_ = new ArrayList<Integer>();
						mutable_bitField0_ |= 0x00000001;
					}
					while (input.getBytesUntilLimit() > 0) {
						itemList_.add(input.readInt32());
					}
					// Restores the enclosing limit so reading continues past the packed run.
					input.popLimit(limit);
					break;
				}
				case 16: {
					if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
						statusList_ = new ArrayList<Integer>();
						mutable_bitField0_ |= 0x00000002;
					}
					statusList_.add(input.readInt32());
					break;
				}
				case 18: {
					int length = input.readRawVarint32();
					int limit = input.pushLimit(length);
					if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)
							&& input.getBytesUntilLimit() > 0) {
						statusList_ = new ArrayList<Integer>();
						mutable_bitField0_ |= 0x00000002;
					}
					while (input.getBytesUntilLimit() > 0) {
						statusList_.add(input.readInt32());
					}
					input.popLimit(limit);
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partly built message lets Builder.mergeFrom keep whatever was read
			// before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// This runs on failure too, so any list allocated during the parse is wrapped as
			// unmodifiable before the message escapes.
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				itemList_ = Collections.unmodifiableList(itemList_);
			}
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				statusList_ = Collections.unmodifiableList(statusList_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ShenXian.internal_static_G2_Protocol_GetDiscountShopStatus_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return ShenXian.internal_static_G2_Protocol_GetDiscountShopStatus_fieldAccessorTable
				.ensureFieldAccessorsInitialized(GetDiscountShopStatus.class,
						Builder.class);
	}

	/**
	 * Every static parseFrom and parseDelimitedFrom below goes through this parser, which builds
	 * the message via the parsing constructor.
	 */
	public static Parser<GetDiscountShopStatus> PARSER = new AbstractParser<GetDiscountShopStatus>() {
		public GetDiscountShopStatus parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new GetDiscountShopStatus(input, extensionRegistry);
		}
	};

	@Override
	public Parser<GetDiscountShopStatus> getParserForType() {
		return PARSER;
	}

	// repeated int32 itemList = 1;
	public static final int ITEMLIST_FIELD_NUMBER = 1;
	private List<Integer> itemList_;

	/**
	 * <code>repeated int32 itemList = 1;</code>
	 */
	public List<Integer> getItemListList() {
		// Returns the stored list as is. In each shown construction path this is either the empty
		// list or an unmodifiable wrapper.
		return itemList_;
	}

	/**
	 * <code>repeated int32 itemList = 1;</code>
	 */
	public int getItemListCount() {
		return itemList_.size();
	}

	/**
	 * <code>repeated int32 itemList = 1;</code>
	 */
	public int getItemList(int index) {
		// Unboxes the element. An index outside 0..count-1 throws IndexOutOfBoundsException.
		return itemList_.get(index);
	}

	// repeated int32 statusList = 2;
	public static final int STATUSLIST_FIELD_NUMBER = 2;
	private List<Integer> statusList_;

	/**
	 * <code>repeated int32 statusList = 2;</code>
	 */
	public List<Integer> getStatusListList() {
		return statusList_;
	}

	/**
	 * <code>repeated int32 statusList = 2;</code>
	 */
	public int getStatusListCount() {
		return statusList_.size();
	}

	/**
	 * <code>repeated int32 statusList = 2;</code>
	 */
	public int getStatusList(int index) {
		return statusList_.get(index);
	}

	private void initFields() {
		// The same immutable empty lists are what Builder.clear and the clear methods restore.
		itemList_ = Collections.emptyList();
		statusList_ = Collections.emptyList();
	}

	/**
	 * -1 means not yet checked and 1 means initialized. The message has no required fields, so the
	 * check always ends with true.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Called for its side effect: it fills memoizedSerializedSize before any bytes are
		// written.
		getSerializedSize();
		for (int i = 0; i < itemList_.size(); i++) {
			// Each value gets its own tag (unpacked form), written in list order. All of field 1
			// is written before field 2, then the unknown fields.
			output.writeInt32(1, itemList_.get(i));
		}
		for (int i = 0; i < statusList_.size(); i++) {
			output.writeInt32(2, statusList_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * Cached after the first call, which is valid because the message's lists cannot change once
	 * it is built.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		{
			int dataSize = 0;
			for (int i = 0; i < itemList_.size(); i++) {
				// Varint length of the value alone. For example, itemList [5, 300] gives 1 + 2 = 3
				// bytes, and a negative value takes 10 bytes.
				dataSize += CodedOutputStream.computeInt32SizeNoTag(itemList_
						.get(i));
			}
			size += dataSize;
			// Adds one tag byte per element, since tags 8 and 16 each fit in a single byte. The
			// [5, 300] example therefore totals 3 + 2 = 5 bytes.
			size += 1 * getItemListList().size();
		}
		{
			int dataSize = 0;
			for (int i = 0; i < statusList_.size(); i++) {
				dataSize += CodedOutputStream
						.computeInt32SizeNoTag(statusList_.get(i));
			}
			size += dataSize;
			size += 1 * getStatusListList().size();
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws ObjectStreamException {
		// Delegates Java serialization to GeneratedMessage's replacement object.
		return super.writeReplace();
	}

	public static GetDiscountShopStatus parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetDiscountShopStatus parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetDiscountShopStatus parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetDiscountShopStatus parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetDiscountShopStatus parseFrom(InputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static GetDiscountShopStatus parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static GetDiscountShopStatus parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static GetDiscountShopStatus parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static GetDiscountShopStatus parseFrom(CodedInputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static GetDiscountShopStatus parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetDiscountShopStatus prototype) {
		// Copies the prototype's lists and unknown fields into a new builder through mergeFrom.
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// A builder tied to a parent builder, used by the GeneratedMessage machinery for nested
		// building.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code G2.Protocol.GetDiscountShopStatus}
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder>
			implements
			// @@protoc_insertion_point(builder_implements:G2.Protocol.GetDiscountShopStatus)
			GetDiscountShopStatusOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return ShenXian.internal_static_G2_Protocol_GetDiscountShopStatus_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ShenXian.internal_static_G2_Protocol_GetDiscountShopStatus_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GetDiscountShopStatus.class, Builder.class);
		}

		// Construct using G2.Protocol.GetDiscountShopStatus.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

        private void maybeForceBuilderInitialization() {
			// The branch is empty because the message has no sub-message fields that would need
			// field builders.
			if (GeneratedMessage.alwaysUseFieldBuilders) {
			}
		}

        private static Builder create() {
			return new Builder();
		}

        public Builder clear() {
			super.clear();
			// Drops any owned list and clears its ownership bit, so the next edit allocates a
			// fresh list.
			itemList_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			statusList_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

        public Builder clone() {
			// buildPartial clears the ownership bits, so the clone and this builder share frozen
			// lists and each copies its own list before its next edit.
			return create().mergeFrom(buildPartial());
		}

        public Descriptors.Descriptor getDescriptorForType() {
			return ShenXian.internal_static_G2_Protocol_GetDiscountShopStatus_descriptor;
		}

        public GetDiscountShopStatus getDefaultInstanceForType() {
			return GetDiscountShopStatus.getDefaultInstance();
		}

        public GetDiscountShopStatus build() {
			GetDiscountShopStatus result = buildPartial();
			// isInitialized always returns true for this type, so this check never throws.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

        public GetDiscountShopStatus buildPartial() {
			GetDiscountShopStatus result = new GetDiscountShopStatus(this);
			int from_bitField0_ = bitField0_;
			// If the builder owns a mutable list, it freezes that list and gives up ownership
			// before handing it over. A later addItemList then copies the list first, so the built
			// message never changes. Example: add 7, build, add 8 leaves the message with [7] and
			// the builder with [7, 8].
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				itemList_ = Collections.unmodifiableList(itemList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.itemList_ = itemList_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				statusList_ = Collections.unmodifiableList(statusList_);
				bitField0_ = (bitField0_ & ~0x00000002);
			}
			result.statusList_ = statusList_;
			onBuilt();
			return result;
		}

        public Builder mergeFrom(Message other) {
			// Other message types fall back to GeneratedMessage's descriptor-based merge.
			if (other instanceof GetDiscountShopStatus) {
				return mergeFrom((GetDiscountShopStatus) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

        public Builder mergeFrom(GetDiscountShopStatus other) {
			// An identity check: an equal but separate empty message still goes through the merge
			// below, which changes nothing.
			if (other == GetDiscountShopStatus.getDefaultInstance())
				return this;
			if (!other.itemList_.isEmpty()) {
				// An empty builder list adopts the other message's frozen list without copying,
				// and clears its bit so a later edit copies it. Otherwise the values are appended
				// after the existing ones, and duplicates are kept.
				if (itemList_.isEmpty()) {
					itemList_ = other.itemList_;
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					ensureItemListIsMutable();
					itemList_.addAll(other.itemList_);
				}
				onChanged();
			}
			if (!other.statusList_.isEmpty()) {
				if (statusList_.isEmpty()) {
					statusList_ = other.statusList_;
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					ensureStatusListIsMutable();
					statusList_.addAll(other.statusList_);
				}
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

        public final boolean isInitialized() {
			return true;
		}

        /**
         * Parses a whole message and then merges it, rather than merging field by field.
         */
        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry) throws IOException {
			GetDiscountShopStatus parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (GetDiscountShopStatus) e
						.getUnfinishedMessage();
				throw e;
			} finally {
				// Runs on failure too, so the fields read before the error are merged before the
				// exception propagates.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Bit 1 is set only while itemList_ is a private ArrayList that this builder may modify,
		 * and bit 2 is the same for statusList_. A cleared bit means the list may be shared or
		 * immutable.
		 */
		private int bitField0_;

		// repeated int32 itemList = 1;
		private List<Integer> itemList_ = Collections.emptyList();

		private void ensureItemListIsMutable() {
			// Copy-on-write: the first edit after a build, merge or clear copies the current list
			// into a new ArrayList.
			if ((bitField0_ & 0x00000001) != 0x00000001) {
				itemList_ = new ArrayList<Integer>(itemList_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * <code>repeated int32 itemList = 1;</code>
		 */
		public List<Integer> getItemListList() {
			// A read-only view of the list held at call time. If a later edit forces a copy, this
			// view keeps showing the old list.
			return Collections.unmodifiableList(itemList_);
		}

		/**
		 * <code>repeated int32 itemList = 1;</code>
		 */
		public int getItemListCount() {
			return itemList_.size();
		}

		/**
		 * <code>repeated int32 itemList = 1;</code>
		 */
		public int getItemList(int index) {
			return itemList_.get(index);
		}

		/**
		 * <code>repeated int32 itemList = 1;</code>
		 */
		public Builder setItemList(int index, int value) {
			// The copy happens before set, so an out-of-range index throws only after the list has
			// already been copied.
			ensureItemListIsMutable();
			itemList_.set(index, value);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated int32 itemList = 1;</code>
		 */
		public Builder addItemList(int value) {
			ensureItemListIsMutable();
			itemList_.add(value);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated int32 itemList = 1;</code>
		 */
		public Builder addAllItemList(Iterable<? extends Integer> values) {
			ensureItemListIsMutable();
			// Values are appended in iteration order after the existing elements.
			AbstractMessageLite.Builder.addAll(values, itemList_);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated int32 itemList = 1;</code>
		 */
		public Builder clearItemList() {
			// Shared empty list again. Ownership is dropped, so the next add allocates.
			itemList_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		// repeated int32 statusList = 2;
		private List<Integer> statusList_ = Collections.emptyList();

		private void ensureStatusListIsMutable() {
			// Same copy-on-write rule as ensureItemListIsMutable, using bit 2.
			if ((bitField0_ & 0x00000002) != 0x00000002) {
				statusList_ = new ArrayList<Integer>(statusList_);
				bitField0_ |= 0x00000002;
			}
		}

		/**
		 * <code>repeated int32 statusList = 2;</code>
		 */
		public List<Integer> getStatusListList() {
			return Collections.unmodifiableList(statusList_);
		}

		/**
		 * <code>repeated int32 statusList = 2;</code>
		 */
		public int getStatusListCount() {
			return statusList_.size();
		}

		/**
		 * <code>repeated int32 statusList = 2;</code>
		 */
		public int getStatusList(int index) {
			return statusList_.get(index);
		}

		/**
		 * <code>repeated int32 statusList = 2;</code>
		 */
		public Builder setStatusList(int index, int value) {
			// Same behaviour as setItemList, applied to field 2.
			ensureStatusListIsMutable();
			statusList_.set(index, value);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated int32 statusList = 2;</code>
		 */
		public Builder addStatusList(int value) {
			ensureStatusListIsMutable();
			statusList_.add(value);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated int32 statusList = 2;</code>
		 */
		public Builder addAllStatusList(Iterable<? extends Integer> values) {
			ensureStatusListIsMutable();
			// Values are appended after the existing statusList elements.
			AbstractMessageLite.Builder.addAll(values, statusList_);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated int32 statusList = 2;</code>
		 */
		public Builder clearStatusList() {
			statusList_ = Collections.emptyList();
			// Clears only bit 2, so itemList ownership is left as it was.
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:G2.Protocol.GetDiscountShopStatus)
	}

	static {
		// The static block runs at class load time, so getDefaultInstance never returns null.
		// initFields gives the default instance empty lists rather than nulls.
		defaultInstance = new GetDiscountShopStatus(true);
		defaultInstance.initFields();
	}

	// @@protoc_insertion_point(class_scope:G2.Protocol.GetDiscountShopStatus)
}
