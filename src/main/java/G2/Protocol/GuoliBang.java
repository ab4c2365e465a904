/*
 * Holds three repeated lists of nested messages: IdNumItem entries under field 1 (zhpf),
 * CityPlayer entries under field 2 (zs) and ShiLiNotice entries under field 3 (shiLiNotice). It
 * reads and writes them in protocol buffer wire format. Instances come either from the parsing
 * constructor, through PARSER and the static parseFrom methods, or from the nested Builder, whose
 * buildPartial hands its lists to a new instance. A finished instance caches its initialization
 * check and serialized size, because nothing in this class edits its lists after construction. The
 * Builder tracks, in one bit per list, whether it owns a private mutable copy, and it copies a
 * shared list before the first edit.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 国力榜信息
 */
public final class GuoliBang extends
		GeneratedMessage implements GuoliBangOrBuilder {
	// Use GuoliBang.newBuilder() to construct.
	private GuoliBang(GeneratedMessage.Builder<?> builder) {
		// Takes the lists later assigned by Builder.buildPartial; only the unknown fields are
		// copied here from the builder.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	private GuoliBang(boolean noInit) {
		// Used only by the static initializer for the default instance; the list fields stay null
		// until initFields runs there.
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Assigned once in the static block at the end of the class and shared by every caller of
	 * getDefaultInstance.
	 */
	private static final GuoliBang defaultInstance;

	public static GuoliBang getDefaultInstance() {
		return defaultInstance;
	}

	public GuoliBang getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Parsing constructor behind PARSER: consumes tags until end of input or an end-group tag,
	 * appending each nested message to its list in stream order.
	 */
	private GuoliBang(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Starts every list as an empty list, so a field absent from the input reads as count 0
		// rather than null.
		initFields();
		// Bit 0x1, 0x2 or 0x4 is set once the matching list has been replaced by a fresh
		// ArrayList, so the first entry for a field allocates and later entries append.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of input, which ends the loop through case 0.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Fields with any other tag are kept in unknownFields so writeTo can emit them
					// again; a false result, as for an end-group tag, stops parsing.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// A tag is the field number shifted left by three plus wire type 2
				// (length-delimited): (1<<3)|2 = 10, (2<<3)|2 = 18 and (3<<3)|2 = 26.
				case 10: {
					if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
						zhpf_ = new java.util.ArrayList<IdNumItem>();
						mutable_bitField0_ |= 0x00000001;
					}
					// Each occurrence of the tag adds exactly one element, so two tag-10 records
					// give a zhpf list of size 2 in the order read.
					zhpf_.add(input.readMessage(IdNumItem.PARSER, extensionRegistry));
					break;
				}
				case 18: {
					if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
						zs_ = new java.util.ArrayList<CityPlayer>();
						mutable_bitField0_ |= 0x00000002;
					}
					zs_.add(input.readMessage(CityPlayer.PARSER, extensionRegistry));
					break;
				}
				case 26: {
					if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
						shiLiNotice_ = new java.util.ArrayList<ShiLiNotice>();
						mutable_bitField0_ |= 0x00000004;
					}
					shiLiNotice_.add(input.readMessage(ShiLiNotice.PARSER, extensionRegistry));
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches this partly filled message to the exception, so Builder.mergeFrom can still
			// merge whatever was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the
			// partial message as well.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// The finally block runs on both success and failure, so even a partial message ends
			// with read-only lists and its collected unknown fields.
			if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
				zhpf_ = java.util.Collections.unmodifiableList(zhpf_);
			}
			if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
				zs_ = java.util.Collections.unmodifiableList(zs_);
			}
			if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
				shiLiNotice_ = java.util.Collections.unmodifiableList(shiLiNotice_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	/**
	 * Returns the descriptor held in ShenXian, which reflection-based operations use to map field
	 * numbers and names.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return ShenXian.internal_static_G2_Protocol_GuoliBang_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflective field accessors to this class and its Builder on first use.
		return ShenXian.internal_static_G2_Protocol_GuoliBang_fieldAccessorTable.ensureFieldAccessorsInitialized(
				GuoliBang.class,
				GuoliBang.Builder.class);
	}

	/**
	 * parsePartialFrom skips the initialization check; the inherited parseFrom methods run it
	 * afterwards and throw if any nested element is uninitialized.
	 */
	public static Parser<GuoliBang> PARSER = new AbstractParser<GuoliBang>() {
		public GuoliBang parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new GuoliBang(input, extensionRegistry);
		}
	};

	public Parser<GuoliBang> getParserForType() {
		return PARSER;
	}

	public static final int ZHPF_FIELD_NUMBER = 1;
	private List<IdNumItem> zhpf_;
	/**
	 * Both list getters return the same stored list; an index outside 0..count-1 passed to the
	 * indexed getters throws from List.get.
	 */
	public List<IdNumItem> getZhpfList() {
		return zhpf_;
	}

	public List<? extends IdNumItemOrBuilder> getZhpfOrBuilderList() {
		return zhpf_;
	}

	public int getZhpfCount() {
		return zhpf_.size();
	}

	public IdNumItem getZhpf(int index) {
		return zhpf_.get(index);
	}

	public IdNumItemOrBuilder getZhpfOrBuilder(int index) {
		return zhpf_.get(index);
	}

	public static final int ZS_FIELD_NUMBER = 2;
	private List<CityPlayer> zs_;
	public List<CityPlayer> getZsList() {
		return zs_;
	}

	public List<? extends CityPlayerOrBuilder> getZsOrBuilderList() {
		return zs_;
	}

	public int getZsCount() {
		return zs_.size();
	}

	public CityPlayer getZs(int index) {
		return zs_.get(index);
	}

	public CityPlayerOrBuilder getZsOrBuilder(int index) {
		return zs_.get(index);
	}

	public static final int SHILINOTICE_FIELD_NUMBER = 3;
	private List<ShiLiNotice> shiLiNotice_;
	public List<ShiLiNotice> getShiLiNoticeList() {
		return shiLiNotice_;
	}

	public List<? extends ShiLiNoticeOrBuilder> getShiLiNoticeOrBuilderList() {
		return shiLiNotice_;
	}

	public int getShiLiNoticeCount() {
		return shiLiNotice_.size();
	}

	public ShiLiNotice getShiLiNotice(int index) {
		return shiLiNotice_.get(index);
	}

	public ShiLiNoticeOrBuilder getShiLiNoticeOrBuilder(int index) {
		return shiLiNotice_.get(index);
	}

	/**
	 * Empty defaults make every count 0, so an untouched instance serializes to nothing but its
	 * unknown fields.
	 */
	private void initFields() {
		zhpf_ = Collections.emptyList();
		zs_ = Collections.emptyList();
		shiLiNotice_ = Collections.emptyList();
	}

	/**
	 * -1 means not yet computed, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// Apart from the cache, the result depends only on the elements of the three lists; the
		// first uninitialized element stops the check and stores 0.
		for (int i = 0; i < getZhpfCount(); i++) {
			if (!getZhpf(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		for (int i = 0; i < getZsCount(); i++) {
			if (!getZs(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		for (int i = 0; i < getShiLiNoticeCount(); i++) {
			if (!getShiLiNotice(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Computing the total size first fills the size caches of nested messages, which
		// writeMessage then reads for each length prefix.
		getSerializedSize();
		// Writes the fields in number order, each element as its own tagged record, followed by
		// the preserved unknown fields.
		for (int i = 0; i < zhpf_.size(); i++) {
			output.writeMessage(1, zhpf_.get(i));
		}
		for (int i = 0; i < zs_.size(); i++) {
			output.writeMessage(2, zs_.get(i));
		}
		for (int i = 0; i < shiLiNotice_.size(); i++) {
			output.writeMessage(3, shiLiNotice_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 marks the size as not yet computed; once computed it is returned unchanged on every later
	 * call.
	 */
	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < zhpf_.size(); i++) {
			// Each entry costs its tag, its length varint and its body; a 5-byte IdNumItem in
			// field 1 adds 1 + 1 + 5 = 7 bytes.
			size += CodedOutputStream
					.computeMessageSize(1, zhpf_.get(i));
		}
		for (int i = 0; i < zs_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(2, zs_.get(i));
		}
		for (int i = 0; i < shiLiNotice_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(3, shiLiNotice_.get(i));
		}
		// Unknown fields are counted too, so the size matches exactly what writeTo emits.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@Override
	protected Object writeReplace()
			throws ObjectStreamException {
		// Java serialization goes through the superclass replacement object rather than through
		// this class's fields.
		return super.writeReplace();
	}

	/**
	 * All parseFrom overloads delegate to PARSER and fail with InvalidProtocolBufferException on
	 * malformed or uninitialized input.
	 */
	public static GuoliBang parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GuoliBang parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GuoliBang parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GuoliBang parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GuoliBang parseFrom(InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}
	public static GuoliBang parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix before the message body; if the stream is already at its end,
	 * null is returned instead of a message.
	 */
	public static GuoliBang parseDelimitedFrom(InputStream input)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static GuoliBang parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static GuoliBang parseFrom(CodedInputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}
	public static GuoliBang parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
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
	 * Copies the prototype through mergeFrom; since the new builder owns no lists yet, it shares
	 * the prototype's lists until its first edit.
	 */
	public static Builder newBuilder(GuoliBang prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// A builder with a parent notifies that parent when it changes, which nested builders rely
		// on.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Each list has two storage modes: a plain list paired with its ownership bit, or a
	 * RepeatedFieldBuilder created once any nested-builder accessor is used. Every method checks
	 * which mode is active before touching the data.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements GuoliBangOrBuilder {

		public static final Descriptors.Descriptor getDescriptor() {
			return ShenXian.internal_static_G2_Protocol_GuoliBang_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return ShenXian.internal_static_G2_Protocol_GuoliBang_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GuoliBang.class, GuoliBang.Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// When alwaysUseFieldBuilders is set, all three lists switch to field builders
			// immediately instead of waiting for the first nested-builder call.
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				getZhpfFieldBuilder();
				getZsFieldBuilder();
				getShiLiNoticeFieldBuilder();
			}
		}
		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resetting to the shared empty list also clears the ownership bit, so a later add copies
		 * into a new ArrayList rather than writing to the immutable empty list.
		 */
		public Builder clear() {
			super.clear();
			if (zhpfBuilder_ == null) {
				zhpf_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				zhpfBuilder_.clear();
			}
			if (zsBuilder_ == null) {
				zs_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
			} else {
				zsBuilder_.clear();
			}
			if (shiLiNoticeBuilder_ == null) {
				shiLiNotice_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
			} else {
				shiLiNoticeBuilder_.clear();
			}
			return this;
		}

		public Builder clone() {
			// buildPartial clears this builder's ownership bits, so the clone and this builder
			// share the lists until either one edits them.
			return create().mergeFrom(buildPartial());
		}

		public Descriptors.Descriptor
				getDescriptorForType() {
			return ShenXian.internal_static_G2_Protocol_GuoliBang_descriptor;
		}

		public GuoliBang getDefaultInstanceForType() {
			return GuoliBang.getDefaultInstance();
		}

		public GuoliBang build() {
			GuoliBang result = buildPartial();
			// build rejects a result whose nested elements are uninitialized; buildPartial returns
			// it without that check.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public GuoliBang buildPartial() {
			GuoliBang result = new GuoliBang(this);
			int from_bitField0_ = bitField0_;
			if (zhpfBuilder_ == null) {
				// An owned list is wrapped read-only for the result and the bit is cleared, so the
				// next builder edit copies it instead of changing the built message.
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					zhpf_ = Collections.unmodifiableList(zhpf_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.zhpf_ = zhpf_;
			} else {
				// In field-builder mode, the field builder produces the list for the result.
				result.zhpf_ = zhpfBuilder_.build();
			}
			if (zsBuilder_ == null) {
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					zs_ = Collections.unmodifiableList(zs_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.zs_ = zs_;
			} else {
				result.zs_ = zsBuilder_.build();
			}
			if (shiLiNoticeBuilder_ == null) {
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					shiLiNotice_ = Collections.unmodifiableList(shiLiNotice_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.shiLiNotice_ = shiLiNotice_;
			} else {
				result.shiLiNotice_ = shiLiNoticeBuilder_.build();
			}
			// onBuilt tells the base builder that a message was produced, so later changes are
			// reported to any parent again.
			onBuilt();
			return result;
		}

		/**
		 * Messages of other types are merged field by field through the superclass's reflective
		 * merge.
		 */
		public Builder mergeFrom(Message other) {
			if (other instanceof GuoliBang) {
				return mergeFrom((GuoliBang) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GuoliBang other) {
			// The default instance has empty lists and no unknown fields, so merging it changes
			// nothing and returns at once.
			if (other == GuoliBang.getDefaultInstance())
				return this;
			if (zhpfBuilder_ == null) {
				if (!other.zhpf_.isEmpty()) {
					// An empty list here simply adopts the other message's list by reference, with
					// the bit cleared so the next edit copies it; otherwise both are appended, so
					// [a] merged with [b, c] gives [a, b, c].
					if (zhpf_.isEmpty()) {
						zhpf_ = other.zhpf_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureZhpfIsMutable();
						zhpf_.addAll(other.zhpf_);
					}
					onChanged();
				}
			} else {
				if (!other.zhpf_.isEmpty()) {
					// An empty field builder is discarded and the other list adopted as in plain
					// mode; a field builder is recreated only when alwaysUseFieldBuilders demands
					// it.
					if (zhpfBuilder_.isEmpty()) {
						zhpfBuilder_.dispose();
						zhpfBuilder_ = null;
						zhpf_ = other.zhpf_;
						bitField0_ = (bitField0_ & ~0x00000001);
						zhpfBuilder_ =
								GeneratedMessage.alwaysUseFieldBuilders ?
										getZhpfFieldBuilder() : null;
					} else {
						zhpfBuilder_.addAllMessages(other.zhpf_);
					}
				}
			}
			// The zs list is merged by the same steps as zhpf, using ownership bit 0x2.
			if (zsBuilder_ == null) {
				if (!other.zs_.isEmpty()) {
					if (zs_.isEmpty()) {
						zs_ = other.zs_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureZsIsMutable();
						zs_.addAll(other.zs_);
					}
					onChanged();
				}
			} else {
				if (!other.zs_.isEmpty()) {
					if (zsBuilder_.isEmpty()) {
						zsBuilder_.dispose();
						zsBuilder_ = null;
						zs_ = other.zs_;
						bitField0_ = (bitField0_ & ~0x00000002);
						zsBuilder_ =
								GeneratedMessage.alwaysUseFieldBuilders ?
										getZsFieldBuilder() : null;
					} else {
						zsBuilder_.addAllMessages(other.zs_);
					}
				}
			}
			// The shiLiNotice list is merged by the same steps, using ownership bit 0x4.
			if (shiLiNoticeBuilder_ == null) {
				if (!other.shiLiNotice_.isEmpty()) {
					if (shiLiNotice_.isEmpty()) {
						shiLiNotice_ = other.shiLiNotice_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureShiLiNoticeIsMutable();
						shiLiNotice_.addAll(other.shiLiNotice_);
					}
					onChanged();
				}
			} else {
				if (!other.shiLiNotice_.isEmpty()) {
					if (shiLiNoticeBuilder_.isEmpty()) {
						shiLiNoticeBuilder_.dispose();
						shiLiNoticeBuilder_ = null;
						shiLiNotice_ = other.shiLiNotice_;
						bitField0_ = (bitField0_ & ~0x00000004);
						shiLiNoticeBuilder_ =
								GeneratedMessage.alwaysUseFieldBuilders ?
										getShiLiNoticeFieldBuilder() : null;
					} else {
						shiLiNoticeBuilder_.addAllMessages(other.shiLiNotice_);
					}
				}
			}
			// Unknown fields from the other message are merged last.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * Unlike the message, the builder does not cache this result, because its lists can change
		 * between calls.
		 */
		public final boolean isInitialized() {
			for (int i = 0; i < getZhpfCount(); i++) {
				if (!getZhpf(i).isInitialized()) {
					return false;
				}
			}
			for (int i = 0; i < getZsCount(); i++) {
				if (!getZs(i).isInitialized()) {
					return false;
				}
			}
			for (int i = 0; i < getShiLiNoticeCount(); i++) {
				if (!getShiLiNotice(i).isInitialized()) {
					return false;
				}
			}
			return true;
		}

		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			GuoliBang parsedMessage = null;
			try {
				// Parsing failures still reach the finally block, so the fields read before the
				// error are merged into this builder before the exception propagates.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (GuoliBang) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Ownership bits: 0x1 for zhpf_, 0x2 for zs_ and 0x4 for shiLiNotice_, each set while the
		 * list is a private ArrayList this builder may edit in place.
		 */
		private int bitField0_;

		private List<IdNumItem> zhpf_ = Collections.emptyList();
		/**
		 * Copy-on-write: a shared or immutable list is copied into a new ArrayList once, then
		 * edited in place until the bit is cleared again.
		 */
		private void ensureZhpfIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				zhpf_ = new ArrayList<IdNumItem>(zhpf_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Stays null until a nested-builder accessor or alwaysUseFieldBuilders creates it; once it
		 * exists, zhpf_ is null and every operation goes through it.
		 */
		private RepeatedFieldBuilder<IdNumItem, IdNumItem.Builder, IdNumItemOrBuilder> zhpfBuilder_;
		public List<IdNumItem> getZhpfList() {
			if (zhpfBuilder_ == null) {
				// Returns a read-only view of the current list rather than a copy.
				return Collections.unmodifiableList(zhpf_);
			} else {
				return zhpfBuilder_.getMessageList();
			}
		}

		public int getZhpfCount() {
			if (zhpfBuilder_ == null) {
				return zhpf_.size();
			} else {
				return zhpfBuilder_.getCount();
			}
		}

		public IdNumItem getZhpf(int index) {
			if (zhpfBuilder_ == null) {
				return zhpf_.get(index);
			} else {
				return zhpfBuilder_.getMessage(index);
			}
		}

		public Builder setZhpf(
				int index, IdNumItem value) {
			if (zhpfBuilder_ == null) {
				// On the plain-list path, a null element is rejected before the list is copied or
				// changed.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureZhpfIsMutable();
				zhpf_.set(index, value);
				onChanged();
			} else {
				zhpfBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setZhpf(
				int index, IdNumItem.Builder builderForValue) {
			if (zhpfBuilder_ == null) {
				ensureZhpfIsMutable();
				// The given builder is built immediately, so later changes to it do not reach this
				// list.
				zhpf_.set(index, builderForValue.build());
				onChanged();
			} else {
				zhpfBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addZhpf(IdNumItem value) {
			if (zhpfBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureZhpfIsMutable();
				zhpf_.add(value);
				onChanged();
			} else {
				zhpfBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addZhpf(
				int index, IdNumItem value) {
			if (zhpfBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureZhpfIsMutable();
				zhpf_.add(index, value);
				onChanged();
			} else {
				zhpfBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addZhpf(
				IdNumItem.Builder builderForValue) {
			if (zhpfBuilder_ == null) {
				ensureZhpfIsMutable();
				zhpf_.add(builderForValue.build());
				onChanged();
			} else {
				zhpfBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addZhpf(
				int index, IdNumItem.Builder builderForValue) {
			if (zhpfBuilder_ == null) {
				ensureZhpfIsMutable();
				zhpf_.add(index, builderForValue.build());
				onChanged();
			} else {
				zhpfBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAllZhpf(
				Iterable<? extends IdNumItem> values) {
			if (zhpfBuilder_ == null) {
				ensureZhpfIsMutable();
				// Appends every value after making sure this builder owns the list.
				AbstractMessageLite.Builder.addAll(
						values, zhpf_);
				onChanged();
			} else {
				zhpfBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearZhpf() {
			if (zhpfBuilder_ == null) {
				// Drops the contents by pointing at the shared empty list instead of clearing an
				// owned one.
				zhpf_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				zhpfBuilder_.clear();
			}
			return this;
		}

		public Builder removeZhpf(int index) {
			if (zhpfBuilder_ == null) {
				ensureZhpfIsMutable();
				// Removing shifts later elements down by one; an index outside the list throws.
				zhpf_.remove(index);
				onChanged();
			} else {
				zhpfBuilder_.remove(index);
			}
			return this;
		}

		public IdNumItem.Builder getZhpfBuilder(
				int index) {
			// Switches this list to field-builder mode for the rest of the builder's life and
			// returns the editable nested builder at the index.
			return getZhpfFieldBuilder().getBuilder(index);
		}

		public IdNumItemOrBuilder getZhpfOrBuilder(
				int index) {
			if (zhpfBuilder_ == null) {
				return zhpf_.get(index);
			} else {
				return zhpfBuilder_.getMessageOrBuilder(index);
			}
		}

		public List<? extends IdNumItemOrBuilder>
				getZhpfOrBuilderList() {
			if (zhpfBuilder_ != null) {
				return zhpfBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(zhpf_);
			}
		}

		public IdNumItem.Builder addZhpfBuilder() {
			// Appends a builder seeded from the IdNumItem default instance; edits made to it
			// appear in the next build.
			return getZhpfFieldBuilder().addBuilder(
					IdNumItem.getDefaultInstance());
		}

		public IdNumItem.Builder addZhpfBuilder(
				int index) {
			return getZhpfFieldBuilder().addBuilder(
					index, IdNumItem.getDefaultInstance());
		}

		public List<IdNumItem.Builder>
				getZhpfBuilderList() {
			return getZhpfFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilder<IdNumItem, IdNumItem.Builder, IdNumItemOrBuilder>
				getZhpfFieldBuilder() {
			if (zhpfBuilder_ == null) {
				// Hands the current list and its ownership bit to the new field builder, so an
				// unowned list is copied before being changed there.
				zhpfBuilder_ = new RepeatedFieldBuilder<IdNumItem, IdNumItem.Builder, IdNumItemOrBuilder>(
						zhpf_,
						((bitField0_ & 0x00000001) == 0x00000001),
						getParentForChildren(),
						isClean());
				// Nulling the plain list leaves the field builder as the only storage, matching
				// the null checks in every accessor.
				zhpf_ = null;
			}
			return zhpfBuilder_;
		}

		/**
		 * Plain storage for zs, managed like zhpf_ with ownership bit 0x2.
		 */
		private List<CityPlayer> zs_ = Collections.emptyList();
		private void ensureZsIsMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				zs_ = new ArrayList<CityPlayer>(zs_);
				bitField0_ |= 0x00000002;
			}
		}

		/**
		 * Field-builder storage for zs; non-null means zs_ is null and is no longer used.
		 */
		private RepeatedFieldBuilder<CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder> zsBuilder_;
		public List<CityPlayer> getZsList() {
			if (zsBuilder_ == null) {
				return Collections.unmodifiableList(zs_);
			} else {
				return zsBuilder_.getMessageList();
			}
		}

		public int getZsCount() {
			if (zsBuilder_ == null) {
				return zs_.size();
			} else {
				return zsBuilder_.getCount();
			}
		}

		public CityPlayer getZs(int index) {
			if (zsBuilder_ == null) {
				return zs_.get(index);
			} else {
				return zsBuilder_.getMessage(index);
			}
		}

		public Builder setZs(
				int index, CityPlayer value) {
			if (zsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureZsIsMutable();
				zs_.set(index, value);
				onChanged();
			} else {
				zsBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setZs(
				int index, CityPlayer.Builder builderForValue) {
			if (zsBuilder_ == null) {
				ensureZsIsMutable();
				zs_.set(index, builderForValue.build());
				onChanged();
			} else {
				zsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addZs(CityPlayer value) {
			if (zsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureZsIsMutable();
				zs_.add(value);
				onChanged();
			} else {
				zsBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addZs(
				int index, CityPlayer value) {
			if (zsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureZsIsMutable();
				zs_.add(index, value);
				onChanged();
			} else {
				zsBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addZs(
				CityPlayer.Builder builderForValue) {
			if (zsBuilder_ == null) {
				ensureZsIsMutable();
				zs_.add(builderForValue.build());
				onChanged();
			} else {
				zsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addZs(
				int index, CityPlayer.Builder builderForValue) {
			if (zsBuilder_ == null) {
				ensureZsIsMutable();
				zs_.add(index, builderForValue.build());
				onChanged();
			} else {
				zsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAllZs(
				Iterable<? extends CityPlayer> values) {
			if (zsBuilder_ == null) {
				ensureZsIsMutable();
				AbstractMessageLite.Builder.addAll(
						values, zs_);
				onChanged();
			} else {
				zsBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearZs() {
			if (zsBuilder_ == null) {
				zs_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				zsBuilder_.clear();
			}
			return this;
		}

		public Builder removeZs(int index) {
			if (zsBuilder_ == null) {
				ensureZsIsMutable();
				zs_.remove(index);
				onChanged();
			} else {
				zsBuilder_.remove(index);
			}
			return this;
		}

		public CityPlayer.Builder getZsBuilder(
				int index) {
			return getZsFieldBuilder().getBuilder(index);
		}

		public CityPlayerOrBuilder getZsOrBuilder(
				int index) {
			if (zsBuilder_ == null) {
				return zs_.get(index);
			} else {
				return zsBuilder_.getMessageOrBuilder(index);
			}
		}

		public List<? extends CityPlayerOrBuilder>
				getZsOrBuilderList() {
			if (zsBuilder_ != null) {
				return zsBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(zs_);
			}
		}

		public CityPlayer.Builder addZsBuilder() {
			return getZsFieldBuilder().addBuilder(
					CityPlayer.getDefaultInstance());
		}

		public CityPlayer.Builder addZsBuilder(
				int index) {
			return getZsFieldBuilder().addBuilder(
					index, CityPlayer.getDefaultInstance());
		}

		public List<CityPlayer.Builder>
				getZsBuilderList() {
			return getZsFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilder<CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder>
				getZsFieldBuilder() {
			if (zsBuilder_ == null) {
				// Moves zs_ into field-builder mode exactly as getZhpfFieldBuilder does for zhpf_.
				zsBuilder_ = new RepeatedFieldBuilder<CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder>(
						zs_,
						((bitField0_ & 0x00000002) == 0x00000002),
						getParentForChildren(),
						isClean());
				zs_ = null;
			}
			return zsBuilder_;
		}

		/**
		 * Plain storage for shiLiNotice, managed like zhpf_ with ownership bit 0x4.
		 */
		private List<ShiLiNotice> shiLiNotice_ = Collections.emptyList();
		private void ensureShiLiNoticeIsMutable() {
			if (!((bitField0_ & 0x00000004) == 0x00000004)) {
				shiLiNotice_ = new ArrayList<ShiLiNotice>(shiLiNotice_);
				bitField0_ |= 0x00000004;
			}
		}

		/**
		 * Field-builder storage for shiLiNotice; non-null means shiLiNotice_ is null and is no
		 * longer used.
		 */
		private RepeatedFieldBuilder<ShiLiNotice, ShiLiNotice.Builder, ShiLiNoticeOrBuilder> shiLiNoticeBuilder_;
		public List<ShiLiNotice> getShiLiNoticeList() {
			if (shiLiNoticeBuilder_ == null) {
				return Collections.unmodifiableList(shiLiNotice_);
			} else {
				return shiLiNoticeBuilder_.getMessageList();
			}
		}

		public int getShiLiNoticeCount() {
			if (shiLiNoticeBuilder_ == null) {
				return shiLiNotice_.size();
			} else {
				return shiLiNoticeBuilder_.getCount();
			}
		}

		public ShiLiNotice getShiLiNotice(int index) {
			if (shiLiNoticeBuilder_ == null) {
				return shiLiNotice_.get(index);
			} else {
				return shiLiNoticeBuilder_.getMessage(index);
			}
		}

		public Builder setShiLiNotice(
				int index, ShiLiNotice value) {
			if (shiLiNoticeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureShiLiNoticeIsMutable();
				shiLiNotice_.set(index, value);
				onChanged();
			} else {
				shiLiNoticeBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setShiLiNotice(
				int index, ShiLiNotice.Builder builderForValue) {
			if (shiLiNoticeBuilder_ == null) {
				ensureShiLiNoticeIsMutable();
				shiLiNotice_.set(index, builderForValue.build());
				onChanged();
			} else {
				shiLiNoticeBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addShiLiNotice(ShiLiNotice value) {
			if (shiLiNoticeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureShiLiNoticeIsMutable();
				shiLiNotice_.add(value);
				onChanged();
			} else {
				shiLiNoticeBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addShiLiNotice(
				int index, ShiLiNotice value) {
			if (shiLiNoticeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureShiLiNoticeIsMutable();
				shiLiNotice_.add(index, value);
				onChanged();
			} else {
				shiLiNoticeBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addShiLiNotice(
				ShiLiNotice.Builder builderForValue) {
			if (shiLiNoticeBuilder_ == null) {
				ensureShiLiNoticeIsMutable();
				shiLiNotice_.add(builderForValue.build());
				onChanged();
			} else {
				shiLiNoticeBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addShiLiNotice(
				int index, ShiLiNotice.Builder builderForValue) {
			if (shiLiNoticeBuilder_ == null) {
				ensureShiLiNoticeIsMutable();
				shiLiNotice_.add(index, builderForValue.build());
				onChanged();
			} else {
				shiLiNoticeBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAllShiLiNotice(
				Iterable<? extends ShiLiNotice> values) {
			if (shiLiNoticeBuilder_ == null) {
				ensureShiLiNoticeIsMutable();
				AbstractMessageLite.Builder.addAll(
						values, shiLiNotice_);
				onChanged();
			} else {
				shiLiNoticeBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearShiLiNotice() {
			if (shiLiNoticeBuilder_ == null) {
				shiLiNotice_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
			} else {
				shiLiNoticeBuilder_.clear();
			}
			return this;
		}

		/**
		 * Same removal rules as removeZhpf, applied to the shiLiNotice list.
		 */
		public Builder removeShiLiNotice(int index) {
			if (shiLiNoticeBuilder_ == null) {
				ensureShiLiNoticeIsMutable();
				shiLiNotice_.remove(index);
				onChanged();
			} else {
				shiLiNoticeBuilder_.remove(index);
			}
			return this;
		}

		public ShiLiNotice.Builder getShiLiNoticeBuilder(
				int index) {
			return getShiLiNoticeFieldBuilder().getBuilder(index);
		}

		public ShiLiNoticeOrBuilder getShiLiNoticeOrBuilder(
				int index) {
			if (shiLiNoticeBuilder_ == null) {
				return shiLiNotice_.get(index);
			} else {
				return shiLiNoticeBuilder_.getMessageOrBuilder(index);
			}
		}

		public List<? extends ShiLiNoticeOrBuilder>
				getShiLiNoticeOrBuilderList() {
			if (shiLiNoticeBuilder_ != null) {
				return shiLiNoticeBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(shiLiNotice_);
			}
		}

		public ShiLiNotice.Builder addShiLiNoticeBuilder() {
			return getShiLiNoticeFieldBuilder().addBuilder(
					ShiLiNotice.getDefaultInstance());
		}

		public ShiLiNotice.Builder addShiLiNoticeBuilder(
				int index) {
			return getShiLiNoticeFieldBuilder().addBuilder(
					index, ShiLiNotice.getDefaultInstance());
		}

		public List<ShiLiNotice.Builder>
				getShiLiNoticeBuilderList() {
			return getShiLiNoticeFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilder<ShiLiNotice, ShiLiNotice.Builder, ShiLiNoticeOrBuilder>
				getShiLiNoticeFieldBuilder() {
			if (shiLiNoticeBuilder_ == null) {
				// Moves shiLiNotice_ into field-builder mode, passing bit 0x4 so an unowned list
				// is copied before its first change.
				shiLiNoticeBuilder_ = new RepeatedFieldBuilder<ShiLiNotice, ShiLiNotice.Builder, ShiLiNoticeOrBuilder>(
						shiLiNotice_,
						((bitField0_ & 0x00000004) == 0x00000004),
						getParentForChildren(),
						isClean());
				shiLiNotice_ = null;
			}
			return shiLiNoticeBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:G2.Protocol.GuoliBang)
	}

	static {
		// The default instance is built through the no-init constructor and then given empty
		// lists, so it reports count 0 for all three fields.
		defaultInstance = new GuoliBang(true);
		defaultInstance.initFields();
	}

	// @@protoc_insertion_point(class_scope:G2.Protocol.GuoliBang)
}
