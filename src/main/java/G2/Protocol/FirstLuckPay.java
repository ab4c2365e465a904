/*
 * Holds an immutable protobuf message with four required fields: a flag, an int32 id, a nested
 * TopUpGood and an int64. Each field has a presence bit in bitField0_, and a mutable Builder
 * assembles the message. Bytes come in through the static parseFrom methods, which all go through
 * PARSER into the stream-reading constructor; messages go out through writeTo, which first fixes
 * the memoized size. The Builder keeps its own fields and bits, which buildPartial copies into a
 * new message; build also rejects a message that lacks a required field or whose nested good is
 * incomplete.
 */
package G2.Protocol;

import java.io.ObjectStreamException;

public final class FirstLuckPay extends
	com.google.protobuf.GeneratedMessage implements
	FirstLuckPayOrBuilder {
	// Use FirstLuckPay.newBuilder() to construct.
	private FirstLuckPay(
		com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		super(builder);
		// Unknown fields collected by the builder move into the message, so writeTo still emits
		// fields this schema does not name.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Called only from the static initializer; it leaves every field at its Java default, with
	 * good_ null, until initFields runs there.
	 */
	private FirstLuckPay(boolean noInit) {
		this.unknownFields = com.google.protobuf.UnknownFieldSet
			.getDefaultInstance();
	}

	private static final FirstLuckPay defaultInstance;

	public static FirstLuckPay getDefaultInstance() {
		return defaultInstance;
	}

	public FirstLuckPay getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final com.google.protobuf.UnknownFieldSet unknownFields;

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private FirstLuckPay(
		com.google.protobuf.CodedInputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
		// Defaults are set first, so any field absent from the input reads as false, 0, the
		// default TopUpGood or 0L.
		initFields();
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder	unknownFields = com.google.protobuf.UnknownFieldSet
			.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag packs field number and wire type as number*8+type, so 8, 16 and 32 are
				// fields 1, 2 and 4 as varints, and 26 is field 3 as a length-delimited message
				// (3*8+2); 0 marks the end of input.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unrecognised tags are kept in unknownFields; parseUnknownField returns false
					// on an end-group tag, which also ends the loop.
					if (!parseUnknownField(input, unknownFields,
						extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					used_ = input.readBool();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					payId_ = input.readInt32();
					break;
				}
				case 26: {
					G2.Protocol.TopUpGood.Builder subBuilder = null;
					// If field 3 already appeared earlier in the same input, the new occurrence is
					// merged into the earlier one instead of replacing it, so two partial goods
					// combine field by field.
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						subBuilder = good_.toBuilder();
					}
					good_ = input.readMessage(
						G2.Protocol.TopUpGood.PARSER,
						extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(good_);
						good_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000004;
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					timeCd_ = input.readInt64();
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception, so Builder.mergeFrom can
			// still merge what was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures are wrapped, so callers see only InvalidProtocolBufferException,
			// again carrying the partial message.
			throw new com.google.protobuf.InvalidProtocolBufferException(
				e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so even an unfinished message has a non-null
			// unknown field set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return G2.Protocol.ShenXian.internal_static_G2_Protocol_FirstLuckPay_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return G2.Protocol.ShenXian.internal_static_G2_Protocol_FirstLuckPay_fieldAccessorTable
			.ensureFieldAccessorsInitialized(G2.Protocol.FirstLuckPay.class,
				G2.Protocol.FirstLuckPay.Builder.class);
	}

	/**
	 * parsePartialFrom does no required-field check; the inherited parseFrom variants check
	 * isInitialized on the result and throw if it is false.
	 */
	public static com.google.protobuf.Parser<FirstLuckPay> PARSER = new com.google.protobuf.AbstractParser<FirstLuckPay>() {
		public FirstLuckPay parsePartialFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
			return new FirstLuckPay(input, extensionRegistry);
		}
	};

	@Override
	public com.google.protobuf.Parser<FirstLuckPay> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits are 0x1 used, 0x2 pay_id, 0x4 good and 0x8 time_cd. A field whose bit is clear
	 * is not written and makes isInitialized false, whatever its value.
	 */
	private int bitField0_;
	// required bool used = 1;
	public static final int USED_FIELD_NUMBER = 1;
	private boolean used_;

	public boolean hasUsed() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public boolean getUsed() {
		return used_;
	}

	// required int32 pay_id = 2;
	public static final int PAY_ID_FIELD_NUMBER = 2;
	private int payId_;

	public boolean hasPayId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getPayId() {
		return payId_;
	}

	// required .G2.Protocol.TopUpGood good = 3;
	public static final int GOOD_FIELD_NUMBER = 3;
	private G2.Protocol.TopUpGood good_;

	public boolean hasGood() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public G2.Protocol.TopUpGood getGood() {
		return good_;
	}

	public G2.Protocol.TopUpGoodOrBuilder getGoodOrBuilder() {
		return good_;
	}

	// required int64 time_cd = 4;
	public static final int TIME_CD_FIELD_NUMBER = 4;
	private long timeCd_;

	public boolean hasTimeCd() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public long getTimeCd() {
		return timeCd_;
	}

	private void initFields() {
		used_ = false;
		payId_ = 0;
		// good_ starts as the shared TopUpGood default rather than null, so getGood on a parsed
		// message without field 3 still returns an object.
		good_ = G2.Protocol.TopUpGood.getDefaultInstance();
		timeCd_ = 0L;
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching holds because a
	 * built message's fields are not changed afterwards.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		if (!hasUsed()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasPayId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasGood()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasTimeCd()) {
			memoizedIsInitialized = 0;
			return false;
		}
		// Checked last, so the nested message is examined only once it is known to be present; a
		// good missing its own required fields makes this message incomplete too.
		if (!getGood().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
		throws java.io.IOException {
		// Computes and caches sizes, including the nested good's, before anything is written,
		// because writeMessage needs the nested message's length as a prefix.
		getSerializedSize();
		// Fields are written in field-number order and only when their presence bit is set,
		// followed by any unknown fields kept from parsing.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBool(1, used_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, payId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeMessage(3, good_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt64(4, timeCd_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		// Each present field adds its tag plus its encoded value. For example, used=true alone
		// costs 2 bytes: one tag byte for field 1 and one value byte.
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(
				1, used_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(
				2, payId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream
				.computeMessageSize(3, good_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(
				4, timeCd_);
		}
		size += getUnknownFields().getSerializedSize();
		// Memoized so writeTo and nested size computations do not walk the fields again.
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static FirstLuckPay parseFrom(
		com.google.protobuf.ByteString data)
		throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static FirstLuckPay parseFrom(
		com.google.protobuf.ByteString data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static FirstLuckPay parseFrom(byte[] data)
		throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static FirstLuckPay parseFrom(byte[] data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static FirstLuckPay parseFrom(java.io.InputStream input)
		throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static FirstLuckPay parseFrom(java.io.InputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static FirstLuckPay parseDelimitedFrom(java.io.InputStream input)
		throws java.io.IOException {
		// Reads a varint length prefix first, so several messages can follow one another on a
		// single stream.
		return PARSER.parseDelimitedFrom(input);
	}

	public static FirstLuckPay parseDelimitedFrom(
		java.io.InputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static FirstLuckPay parseFrom(
		com.google.protobuf.CodedInputStream input)
		throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static FirstLuckPay parseFrom(
		com.google.protobuf.CodedInputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(
		G2.Protocol.FirstLuckPay prototype) {
		// Copies only the fields present in prototype, following mergeFrom's rules.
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
	 * Mutable counterpart with its own fields and presence bits. good is held either as a plain
	 * TopUpGood in good_ or, once getGoodFieldBuilder has run, inside goodBuilder_, and every good
	 * accessor branches on which one is active.
	 */
	public static final class Builder extends
		com.google.protobuf.GeneratedMessage.Builder<Builder> implements
		G2.Protocol.FirstLuckPayOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return G2.Protocol.ShenXian.internal_static_G2_Protocol_FirstLuckPay_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return G2.Protocol.ShenXian.internal_static_G2_Protocol_FirstLuckPay_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					G2.Protocol.FirstLuckPay.class,
					G2.Protocol.FirstLuckPay.Builder.class);
		}

		// Construct using G2.Protocol.FirstLuckPay.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the library-wide alwaysUseFieldBuilders flag is set, goodBuilder_ is created at
			// once, so the plain good_ path goes unused for this builder.
			if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				getGoodFieldBuilder();
			}
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resets every field to its default and clears all four presence bits; an active
		 * goodBuilder_ is cleared in place rather than dropped.
		 */
		public Builder clear() {
			super.clear();
			used_ = false;
			bitField0_ = (bitField0_ & ~0x00000001);
			payId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			if (goodBuilder_ == null) {
				good_ = G2.Protocol.TopUpGood.getDefaultInstance();
			} else {
				goodBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000004);
			timeCd_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000008);
			return this;
		}

		public Builder clone() {
			// Goes through buildPartial, so cloning a builder that lacks required fields does not
			// throw.
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return G2.Protocol.ShenXian.internal_static_G2_Protocol_FirstLuckPay_descriptor;
		}

		public G2.Protocol.FirstLuckPay getDefaultInstanceForType() {
			return G2.Protocol.FirstLuckPay.getDefaultInstance();
		}

		public G2.Protocol.FirstLuckPay build() {
			G2.Protocol.FirstLuckPay				result = buildPartial();
			// Unlike buildPartial, refuses a result that misses any required field or has an
			// incomplete good.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public G2.Protocol.FirstLuckPay buildPartial() {
			G2.Protocol.FirstLuckPay				result = new G2.Protocol.FirstLuckPay(this);
			// Values are copied whether set or not, but only set bits move across, so has* on the
			// result matches the builder. Example: after only setPayId(5), to_bitField0_ is 0x2,
			// getPayId() is 5 and hasUsed() is false.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.used_ = used_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.payId_ = payId_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			if (goodBuilder_ == null) {
				result.good_ = good_;
			} else {
				result.good_ = goodBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.timeCd_ = timeCd_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof G2.Protocol.FirstLuckPay) {
				return mergeFrom((G2.Protocol.FirstLuckPay)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(G2.Protocol.FirstLuckPay other) {
			// Identity check: merging the shared default instance would change nothing, so the
			// method returns at once.
			if (other == G2.Protocol.FirstLuckPay
				.getDefaultInstance())
				return this;
			if (other.hasUsed()) {
				setUsed(other.getUsed());
			}
			if (other.hasPayId()) {
				setPayId(other.getPayId());
			}
			// good is merged into any existing good rather than replaced, while the scalar fields
			// simply overwrite.
			if (other.hasGood()) {
				mergeGood(other.getGood());
			}
			if (other.hasTimeCd()) {
				setTimeCd(other.getTimeCd());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			// Same checks as the message's isInitialized, but not memoized, because the builder's
			// fields keep changing.
			if (!hasUsed()) {

				return false;
			}
			if (!hasPayId()) {

				return false;
			}
			if (!hasGood()) {

				return false;
			}
			if (!hasTimeCd()) {

				return false;
			}
			if (!getGood().isInitialized()) {

				return false;
			}
			return true;
		}

		public Builder mergeFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
			G2.Protocol.FirstLuckPay parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input,
					extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// On a parse error, the part read so far is still merged into this builder in the
				// finally block before the exception is rethrown.
				parsedMessage = (G2.Protocol.FirstLuckPay)e
					.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private int bitField0_;

		// required bool used = 1;
		private boolean used_;

		public boolean hasUsed() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public boolean getUsed() {
			return used_;
		}

		public Builder setUsed(boolean value) {
			bitField0_ |= 0x00000001;
			used_ = value;
			onChanged();
			return this;
		}

		public Builder clearUsed() {
			bitField0_ = (bitField0_ & ~0x00000001);
			used_ = false;
			onChanged();
			return this;
		}

		// required int32 pay_id = 2;
		private int payId_;

		public boolean hasPayId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getPayId() {
			return payId_;
		}

		public Builder setPayId(int value) {
			bitField0_ |= 0x00000002;
			payId_ = value;
			onChanged();
			return this;
		}

		public Builder clearPayId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			payId_ = 0;
			onChanged();
			return this;
		}

		// required .G2.Protocol.TopUpGood good = 3;
		private G2.Protocol.TopUpGood good_ = G2.Protocol.TopUpGood
			.getDefaultInstance();
		private com.google.protobuf.SingleFieldBuilder<G2.Protocol.TopUpGood, G2.Protocol.TopUpGood.Builder, G2.Protocol.TopUpGoodOrBuilder> goodBuilder_;

		public boolean hasGood() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public G2.Protocol.TopUpGood getGood() {
			if (goodBuilder_ == null) {
				return good_;
			} else {
				return goodBuilder_.getMessage();
			}
		}

		public Builder setGood(G2.Protocol.TopUpGood value) {
			if (goodBuilder_ == null) {
				// This null check applies only while good_ is held directly; with goodBuilder_
				// active, the value goes to setMessage instead.
				if (value == null) {
					throw new NullPointerException();
				}
				good_ = value;
				onChanged();
			} else {
				goodBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			return this;
		}

		public Builder setGood(
			G2.Protocol.TopUpGood.Builder builderForValue) {
			if (goodBuilder_ == null) {
				good_ = builderForValue.build();
				onChanged();
			} else {
				goodBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			return this;
		}

		public Builder mergeGood(G2.Protocol.TopUpGood value) {
			if (goodBuilder_ == null) {
				// A present, non-default good is merged field by field with value; otherwise value
				// replaces it. Example: with no good set yet, mergeGood(x) leaves good_ as x
				// itself.
				if (((bitField0_ & 0x00000004) == 0x00000004)
					&& good_ != G2.Protocol.TopUpGood
						.getDefaultInstance()) {
					good_ = G2.Protocol.TopUpGood.newBuilder(good_)
						.mergeFrom(value).buildPartial();
				} else {
					good_ = value;
				}
				onChanged();
			} else {
				goodBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000004;
			return this;
		}

		public Builder clearGood() {
			if (goodBuilder_ == null) {
				good_ = G2.Protocol.TopUpGood.getDefaultInstance();
				onChanged();
			} else {
				goodBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		public G2.Protocol.TopUpGood.Builder getGoodBuilder() {
			// Marks good present and switches the builder to goodBuilder_ mode, so edits made
			// through the returned builder show up in getGood and buildPartial.
			bitField0_ |= 0x00000004;
			onChanged();
			return getGoodFieldBuilder().getBuilder();
		}

		public G2.Protocol.TopUpGoodOrBuilder getGoodOrBuilder() {
			if (goodBuilder_ != null) {
				return goodBuilder_.getMessageOrBuilder();
			} else {
				return good_;
			}
		}

		private com.google.protobuf.SingleFieldBuilder<G2.Protocol.TopUpGood, G2.Protocol.TopUpGood.Builder, G2.Protocol.TopUpGoodOrBuilder> getGoodFieldBuilder() {
			if (goodBuilder_ == null) {
				// Seeds the field builder with the current good, the parent and the clean state;
				// good_ is then nulled, so from here on the value lives only in goodBuilder_.
				goodBuilder_ = new com.google.protobuf.SingleFieldBuilder<G2.Protocol.TopUpGood, G2.Protocol.TopUpGood.Builder, G2.Protocol.TopUpGoodOrBuilder>(
					getGood(), getParentForChildren(), isClean());
				good_ = null;
			}
			return goodBuilder_;
		}

		// required int64 time_cd = 4;
		private long timeCd_;

		public boolean hasTimeCd() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public long getTimeCd() {
			return timeCd_;
		}

		public Builder setTimeCd(long value) {
			bitField0_ |= 0x00000008;
			timeCd_ = value;
			onChanged();
			return this;
		}

		public Builder clearTimeCd() {
			bitField0_ = (bitField0_ & ~0x00000008);
			timeCd_ = 0L;
			onChanged();
			return this;
		}
	}

	static {
		// Built with the no-init constructor and then given defaults, so getDefaultInstance
		// returns a message whose good is the TopUpGood default and whose presence bits are all
		// clear.
		defaultInstance = new FirstLuckPay(true);
		defaultInstance.initFields();
	}
}
