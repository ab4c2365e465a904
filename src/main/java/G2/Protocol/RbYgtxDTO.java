/*
 * Holds an immutable protocol buffer message with a repeated list of Award messages (field 1) and
 * an optional int32 named times (field 2), plus a mutable Builder that assembles it. Bytes come in
 * through the static parseFrom overloads, which delegate to PARSER, whose parsePartialFrom runs
 * the stream constructor. Output goes through writeTo, which relies on the memoized
 * getSerializedSize. The Builder keeps awards as a plain list, or inside a RepeatedFieldBuilder
 * once a nested builder is requested, and buildPartial copies its state into a new message; both
 * classes track presence of times with a bit in bitField0_, at different positions.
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

import java.io.InputStream;

public final class RbYgtxDTO extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:G2.Protocol.RbYgtxDTO)
		RbYgtxDTOOrBuilder {
	// Use RbYgtxDTO.newBuilder() to construct.
	private RbYgtxDTO(GeneratedMessage.Builder<?> builder) {
		// Takes over the builder's unknown fields; buildPartial then writes the field values
		// straight into the new instance.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only by the static initializer to create the default instance; fields stay unset until
	 * initFields runs there.
	 */
	private RbYgtxDTO(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Shared empty message; Builder.mergeFrom compares against it by identity to skip work.
	 */
	private static final RbYgtxDTO defaultInstance;

	public static RbYgtxDTO getDefaultInstance() {
		return defaultInstance;
	}

	public RbYgtxDTO getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tags until the end tag 0, or until parseUnknownField returns false. A tag packs field
	 * number and wire type, so field 1 as length-delimited is (1<<3)|2 = 10 and field 2 as varint
	 * is (2<<3)|0 = 16.
	 */
	private RbYgtxDTO(

	CodedInputStream input, ExtensionRegistryLite extensionRegistry)

	throws InvalidProtocolBufferException {
		// Sets awards_ to an empty list first, so a message with no field 1 entries still returns
		// a non-null list.
		initFields();
		// Bit 0x1 records that awards_ was replaced by a fresh ArrayList during this parse, so the
		// first award allocates it and later ones append.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Other fields, including a known field number with an unexpected wire type,
					// are kept in unknownFields rather than dropped.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;

					}
					break;
				}
				case 10: {
					if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
						awards_ = new java.util.ArrayList<Award>();
						mutable_bitField0_ |= 0x00000001;
					}
					awards_.add(input.readMessage(Award.PARSER, extensionRegistry));

					break;
				}
				case 16: {
					// Marks times as present, so hasTimes is true even when the value read is 0.
					bitField0_ |= 0x00000001;
					times_ = input.readInt32();

					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so Builder.mergeFrom can still recover the fields
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, and freezes the awards list only when it was
			// allocated; otherwise awards_ keeps the empty list from initFields.
			if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
				awards_ = java.util.Collections.unmodifiableList(awards_);
			}

			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return ShenXian.internal_static_G2_Protocol_RbYgtxDTO_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return ShenXian.internal_static_G2_Protocol_RbYgtxDTO_fieldAccessorTable
				.ensureFieldAccessorsInitialized(RbYgtxDTO.class, Builder.class);
	}

	/**
	 * Every static parseFrom and parseDelimitedFrom overload delegates here; the library's
	 * parseFrom calls parsePartialFrom and then checks isInitialized.
	 */
	public static Parser<RbYgtxDTO> PARSER = new AbstractParser<RbYgtxDTO>() {
		@Override
		public RbYgtxDTO parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)

		throws InvalidProtocolBufferException {
			return new RbYgtxDTO(input, extensionRegistry);
		}
	};

	@Override
	public Parser<RbYgtxDTO> getParserForType() {
		return PARSER;
	}

	/**
	 * Only bit 0x1 is used in the message, meaning times was present; the Builder uses 0x2 for the
	 * same field.
	 */
	private int bitField0_;
	// repeated .G2.Protocol.Award awards = 1;
	public static final int AWARDS_FIELD_NUMBER = 1;
	 /**
	  * The getters below return this list itself, without copying.
	  */
	 private java.util.List<Award> awards_;
	    public java.util.List<Award> getAwardsList()
	    {
	      return awards_;
	    }
	    public java.util.List<? extends AwardOrBuilder>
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
	 * True only when field 2 was read from input or set on the builder; getTimes returns 0 when it
	 * is absent.
	 */
	public boolean hasTimes() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getTimes() {
		return times_;
	}

	private void initFields() {

		this.awards_ = java.util.Collections.emptyList();
		this.times_ = 0;
	}

	/**
	 * Caches the result of isInitialized: -1 unknown, 0 false, 1 true. With no required fields,
	 * the check always ends in 1.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Fills the size caches of this message and its nested awards before writing, so each
		// length prefix that writeMessage emits reuses a cached size.
		getSerializedSize();
		// Writes each award as a separate field 1 entry in list order; times follows only if its
		// presence bit is set, and unknown fields are appended unchanged.
		for (int i = 0; i < awards_.size(); i++) {
			output.writeMessage(1, awards_.get(i));
		}
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(2, times_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Encoded length cached by getSerializedSize, -1 until the first call.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < awards_.size(); i++) {
			// Each entry costs its tag, a length prefix and the Award's own size; for example, a
			// 5-byte award adds 1 + 1 + 5 = 7 bytes.
			size += CodedOutputStream.computeMessageSize(1, awards_.get(i));
		}
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// For example, times = 3 adds one tag byte and one varint byte, 2 in total; a negative
			// value takes 11, because int32 is sign-extended to 10 varint bytes.
			size += CodedOutputStream.computeInt32Size(2, times_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static RbYgtxDTO parseFrom(

	ByteString data)

	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RbYgtxDTO parseFrom(

	ByteString data, ExtensionRegistryLite extensionRegistry)

	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RbYgtxDTO parseFrom(

	byte[] data)

	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RbYgtxDTO parseFrom(

	byte[] data, ExtensionRegistryLite extensionRegistry)

	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RbYgtxDTO parseFrom(

	InputStream input)

	throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static RbYgtxDTO parseFrom(

	InputStream input, ExtensionRegistryLite extensionRegistry)

	throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static RbYgtxDTO parseDelimitedFrom(

	InputStream input)

	throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static RbYgtxDTO parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)

			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static RbYgtxDTO parseFrom(

	CodedInputStream input)

	throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static RbYgtxDTO parseFrom(

	CodedInputStream input, ExtensionRegistryLite extensionRegistry)

	throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts a builder holding prototype's fields, merged in through mergeFrom; toBuilder uses
	 * this.
	 */
	public static Builder newBuilder(RbYgtxDTO prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Used when this message is nested in another builder, so edits here notify the parent through
	 * onChanged.
	 */
	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code G2.Protocol.RbYgtxDTO}
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:G2.Protocol.RbYgtxDTO)
			RbYgtxDTOOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return ShenXian.internal_static_G2_Protocol_RbYgtxDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ShenXian.internal_static_G2_Protocol_RbYgtxDTO_fieldAccessorTable
					.ensureFieldAccessorsInitialized(RbYgtxDTO.class, RbYgtxDTO.Builder.class);
		}

		// Construct using G2.Protocol.RbYgtxDTO.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the library flag alwaysUseFieldBuilders is on, switches awards to
		 * RepeatedFieldBuilder mode at once, rather than on the first nested-builder request.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				getAwardsFieldBuilder();

			}
		}

		private static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clear() {
			// Resets both fields and their bits; in field-builder mode the nested builder is
			// emptied but kept.
			super.clear();

			if (awardsBuilder_ == null) {
				awards_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				awardsBuilder_.clear();
			}
			times_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		@Override
		public Builder clone() {
			// Copies through an intermediate message, so the clone and this builder share no list
			// either may change in place.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return ShenXian.internal_static_G2_Protocol_RbYgtxDTO_descriptor;
		}

		@Override
		public RbYgtxDTO getDefaultInstanceForType() {
			return RbYgtxDTO.getDefaultInstance();
		}

		@Override
		public RbYgtxDTO build() {
			// No required fields exist, so the check below passes for any result of buildPartial.
			RbYgtxDTO result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public RbYgtxDTO buildPartial() {
			// The constructor copies only unknown fields; the lines below copy the field values
			// and translate the presence bits.
			RbYgtxDTO result = new RbYgtxDTO(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			// Freezes the builder's own list and hands it to the message, then clears the
			// ownership bit so a later edit on this builder copies the list first instead of
			// changing the built message.
			if (awardsBuilder_ == null) {
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					awards_ = java.util.Collections.unmodifiableList(awards_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.awards_ = awards_;
			} else {
				result.awards_ = awardsBuilder_.build();
			}
			// Builder bit 0x2 (times set) becomes message bit 0x1; for example, from_bitField0_ =
			// 0x3 gives to_bitField0_ = 0x1.
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000001;
			}
			// Copied even when unset, in which case it is 0.
			result.times_ = times_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof RbYgtxDTO) {
				return mergeFrom((RbYgtxDTO) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(RbYgtxDTO other) {
			// The shared default instance has nothing to merge.
			if (other == RbYgtxDTO.getDefaultInstance())
				return this;
			if (awardsBuilder_ == null) {
				if (!other.awards_.isEmpty()) {
					// Shares the other message's list instead of copying it; clearing bit 0x1
					// marks it as not owned, so ensureAwardsIsMutable copies it before any change.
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
					// An empty nested builder is dropped and replaced by the shared list, and is
					// recreated only if the library forces field builders.
					if (awardsBuilder_.isEmpty()) {
						awardsBuilder_.dispose();
						awardsBuilder_ = null;
						awards_ = other.awards_;
						bitField0_ = (bitField0_ & ~0x00000001);
						awardsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getAwardsFieldBuilder() : null;
					} else {
						awardsBuilder_.addAllMessages(other.awards_);
					}
				}
			}
			// Only a present times overwrites this builder's value; awards, by contrast, are
			// appended and never replaced.
			if (other.hasTimes()) {
				setTimes(other.getTimes());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * The finally block merges whatever was parsed even when parsing fails midway, and the
		 * exception is then rethrown.
		 */
		public Builder mergeFrom(

		CodedInputStream input, ExtensionRegistryLite extensionRegistry)

		throws java.io.IOException {
			RbYgtxDTO parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (RbYgtxDTO) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Bit 0x1 means awards_ is a private ArrayList this builder may change in place; bit 0x2
		 * means times has been set.
		 */
		private int bitField0_;

		/**
		 * Starts as the shared immutable empty list and becomes null once getAwardsFieldBuilder
		 * switches to RepeatedFieldBuilder mode.
		 */
		private java.util.List<Award> awards_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write: replaces a shared or unmodifiable list with a private ArrayList copy
		 * once, before the first in-place edit.
		 */
		private void ensureAwardsIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				awards_ = new java.util.ArrayList<Award>(awards_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * When non-null, it holds the awards and awards_ is unused; each accessor below checks it
		 * first.
		 */
		private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> awardsBuilder_;

		public java.util.List<Award> getAwardsList() {
			if (awardsBuilder_ == null) {
				// Wrapped so callers can't alter the builder's list through the returned view.
				return java.util.Collections.unmodifiableList(awards_);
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

		public Builder setAwards(
				int index, Award value) {
			if (awardsBuilder_ == null) {
				// Null is rejected in list mode before the list is copied or changed.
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

		public Builder setAwards(
				int index, Award.Builder builderForValue) {
			if (awardsBuilder_ == null) {
				ensureAwardsIsMutable();
				awards_.set(index, builderForValue.build());
				onChanged();
			} else {
				awardsBuilder_.setMessage(index, builderForValue.build());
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
				awards_.add(index, builderForValue.build());
				onChanged();
			} else {
				awardsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAllAwards(
				Iterable<? extends Award> values) {
			if (awardsBuilder_ == null) {
				ensureAwardsIsMutable();
				// The library helper appends each element of values to the list, which is private
				// at this point.
				AbstractMessageLite.Builder.addAll(values, awards_);
				onChanged();
			} else {
				awardsBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearAwards() {
			if (awardsBuilder_ == null) {
				// Drops back to the shared empty list without copying, clearing the ownership bit
				// because that list is immutable.
				awards_ = java.util.Collections.emptyList();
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

		public Award.Builder getAwardsBuilder(
				int index) {
			// Forces RepeatedFieldBuilder mode, so later edits go through awardsBuilder_.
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

		public java.util.List<? extends AwardOrBuilder> getAwardsOrBuilderList() {
			if (awardsBuilder_ != null) {
				return awardsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(awards_);
			}
		}

		public Award.Builder addAwardsBuilder() {
			// Appends a default Award and returns its builder; edits made through that builder
			// show up in this builder's list.
			return getAwardsFieldBuilder().addBuilder(Award.getDefaultInstance());
		}

		public Award.Builder addAwardsBuilder(
				int index) {
			return getAwardsFieldBuilder().addBuilder(index, Award.getDefaultInstance());
		}

		public java.util.List<Award.Builder> getAwardsBuilderList() {
			return getAwardsFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> getAwardsFieldBuilder() {
			if (awardsBuilder_ == null) {
				// Moves the current list into a new RepeatedFieldBuilder and passes the ownership
				// bit, so a shared list is copied before editing; awards_ is then nulled so the
				// stale list is not read.
				awardsBuilder_ = new RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder>(awards_,
						((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
				awards_ = null;
			}
			return awardsBuilder_;
		}

		// optional int32 times = 2;
		private int times_;

		public boolean hasTimes() {
			// Bit 0x2 here maps to bit 0x1 in the built message.
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getTimes() {
			return times_;
		}

		public Builder setTimes(int value) {
			// Marks times present even for 0, so a 0 set here is still written out.
			bitField0_ |= 0x00000002;
			times_ = value;
			onChanged();
			return this;
		}

		public Builder clearTimes() {
			// Clears presence, so buildPartial leaves the message's times bit off and writeTo
			// skips field 2.
			bitField0_ = (bitField0_ & ~0x00000002);
			times_ = 0;
			onChanged();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:G2.Protocol.RbYgtxDTO)
	}

	static {
		defaultInstance = new RbYgtxDTO(true);
		// Needed because the noInit constructor leaves awards_ null.
		defaultInstance.initFields();
	}

	// @@protoc_insertion_point(class_scope:G2.Protocol.RbYgtxDTO)
}
