/*
 * Holds an immutable protocol-buffer message with a repeated list of OpenedActivity entries (field
 * 1) and four optional numbers: an int64 currentTime (3), an int32 turnId (4), an int64
 * turnBeginTime (5) and an int32 sendMailTurnId (6). Instances come from parsing bytes through
 * PARSER, which runs the stream constructor, or from the nested Builder, whose buildPartial copies
 * its values into a new message. A bit mask records which optional numbers are present, so an
 * explicitly set zero can be told apart from an unset field, and writeTo and getSerializedSize
 * emit only fields whose bits are set. The Builder keeps the repeated field either as a plain list
 * or, once builder-style access is requested, inside a RepeatedFieldBuilder, and every list method
 * branches on which mode is active.
 */
package G2.Protocol;

/**
 * Read-only once constructed; all changes go through Builder, and toBuilder copies the values back
 * into a fresh builder.
 */
public final class GetOpenedActivitys extends
		com.google.protobuf.GeneratedMessage implements
		GetOpenedActivitysOrBuilder {
	// Use GetOpenedActivitys.newBuilder() to construct.
	private GetOpenedActivitys(
			com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		// Takes the unknown fields the builder collected, so fields this schema does not know
		// survive a build and are written back out by writeTo.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	private GetOpenedActivitys(boolean noInit) {
		// Used only for the shared default instance; the static block at the end then calls
		// initFields to give it empty values.
		this.unknownFields = com.google.protobuf.UnknownFieldSet
				.getDefaultInstance();
	}

	private static final GetOpenedActivitys defaultInstance;

	public static GetOpenedActivitys getDefaultInstance() {
		return defaultInstance;
	}

	public GetOpenedActivitys getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final com.google.protobuf.UnknownFieldSet unknownFields;

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private GetOpenedActivitys(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Starts from the defaults, so any field absent from the input keeps its zero value and an
		// empty list.
		initFields();
		// Local bit 0x01 records whether this constructor has already replaced the shared empty
		// list with its own ArrayList; it is kept apart from bitField0_, which records presence of
		// the scalar fields.
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag packs field number and wire type as (number << 3) | type, so 10 is field 1
				// length-delimited, and 24, 32, 40 and 48 are fields 3 to 6 as varints; 0 means
				// end of input.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Any other tag is kept in unknownFields; parseUnknownField returns false on
					// an end-group tag, which also ends this message. The default label sits
					// before the cases, but Java matches cases regardless of their order.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					// The first entry for field 1 allocates a private list; later entries append
					// to it, so repeated occurrences accumulate in stream order.
					if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
						openedActivitys_ = new java.util.ArrayList<G2.Protocol.OpenedActivity>();
						mutable_bitField0_ |= 0x00000001;
					}
					openedActivitys_.add(input.readMessage(
							G2.Protocol.OpenedActivity.PARSER, extensionRegistry));
					break;
				}
				case 24: {
					// Marks currentTime present even when the value read is 0.
					bitField0_ |= 0x00000001;
					currentTime_ = input.readInt64();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000002;
					turnId_ = input.readInt32();
					break;
				}
				case 40: {
					bitField0_ |= 0x00000004;
					turnBeginTime_ = input.readInt64();
					break;
				}
				case 48: {
					bitField0_ |= 0x00000008;
					sendMailTurnId_ = input.readInt32();
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception, so a caller such as
			// Builder.mergeFrom can still merge what was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O errors are rewrapped as the protobuf parse exception carrying the same
			// partial message.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, freezing the list and the unknown fields so even a
			// partial message cannot be changed afterwards.
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				openedActivitys_ = java.util.Collections
						.unmodifiableList(openedActivitys_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return G2.Protocol.ShenXian.internal_static_G2_Protocol_GetOpenedActivitys_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return G2.Protocol.ShenXian.internal_static_G2_Protocol_GetOpenedActivitys_fieldAccessorTable
				.ensureFieldAccessorsInitialized(GetOpenedActivitys.class,
						Builder.class);
	}

	/**
	 * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
	 * itself does not check nested initialization.
	 */
	public static com.google.protobuf.Parser<GetOpenedActivitys> PARSER = new com.google.protobuf.AbstractParser<GetOpenedActivitys>() {
		public GetOpenedActivitys parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new GetOpenedActivitys(input, extensionRegistry);
		}
	};

	@Override
	public com.google.protobuf.Parser<GetOpenedActivitys> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits for the message: 0x01 currentTime, 0x02 turnId, 0x04 turnBeginTime, 0x08
	 * sendMailTurnId. The Builder uses positions shifted up by one.
	 */
	private int bitField0_;
	// repeated .G2.Protocol.OpenedActivity openedActivitys = 1;
	public static final int OPENEDACTIVITYS_FIELD_NUMBER = 1;
	private java.util.List<G2.Protocol.OpenedActivity> openedActivitys_;

	public java.util.List<G2.Protocol.OpenedActivity> getOpenedActivitysList() {
		// Returns the stored list itself rather than a copy, so callers share it with this
		// message.
		return openedActivitys_;
	}

	public java.util.List<? extends G2.Protocol.OpenedActivityOrBuilder> getOpenedActivitysOrBuilderList() {
		return openedActivitys_;
	}

	public int getOpenedActivitysCount() {
		return openedActivitys_.size();
	}

	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as the underlying List
	 * does.
	 */
	public G2.Protocol.OpenedActivity getOpenedActivitys(int index) {
		return openedActivitys_.get(index);
	}

	public G2.Protocol.OpenedActivityOrBuilder getOpenedActivitysOrBuilder(
			int index) {
		return openedActivitys_.get(index);
	}

	// optional int64 currentTime = 3;
	public static final int CURRENTTIME_FIELD_NUMBER = 3;
	private long currentTime_;

	/**
	 * Needed because getCurrentTime returns 0 both when the field was absent and when 0 was sent.
	 */
	public boolean hasCurrentTime() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public long getCurrentTime() {
		return currentTime_;
	}

	// optional int32 turnId = 4;
	public static final int TURNID_FIELD_NUMBER = 4;
	private int turnId_;

	public boolean hasTurnId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getTurnId() {
		return turnId_;
	}

	// optional int64 turnBeginTime = 5;
	public static final int TURNBEGINTIME_FIELD_NUMBER = 5;
	private long turnBeginTime_;

	public boolean hasTurnBeginTime() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public long getTurnBeginTime() {
		return turnBeginTime_;
	}

	// optional int32 sendMailTurnId = 6;
	public static final int SENDMAILTURNID_FIELD_NUMBER = 6;
	private int sendMailTurnId_;

	public boolean hasSendMailTurnId() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public int getSendMailTurnId() {
		return sendMailTurnId_;
	}

	/**
	 * Sets the zero values used both by the default instance and at the start of parsing.
	 */
	private void initFields() {
		openedActivitys_ = java.util.Collections.emptyList();
		currentTime_ = 0L;
		turnId_ = 0;
		turnBeginTime_ = 0L;
		sendMailTurnId_ = 0;
	}

	/**
	 * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching works because the
	 * message cannot change after construction.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field of this message is required itself, so the result depends only on whether every
		// nested OpenedActivity is initialized; with an empty list it is true.
		for (int i = 0; i < getOpenedActivitysCount(); i++) {
			if (!getOpenedActivitys(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Computes and caches the size of this message and its nested messages before writing, so
		// the length prefixes that writeMessage emits for field 1 reuse memoized sizes.
		getSerializedSize();
		// Entries are written in list order, each as a length-delimited field 1, followed by only
		// the scalars whose presence bits are set, in field-number order.
		for (int i = 0; i < openedActivitys_.size(); i++) {
			output.writeMessage(1, openedActivitys_.get(i));
		}
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt64(3, currentTime_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(4, turnId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt64(5, turnBeginTime_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt32(6, sendMailTurnId_);
		}
		// Appends unrecognised fields kept from parsing, so re-serialising does not drop them.
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed; any real size is zero or more, so the marker cannot collide with
	 * a result.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		// For example, with an empty list and only turnId = 5 set, field 4 costs one tag byte plus
		// one varint byte, giving 2 plus any unknown fields; a negative turnId would take 10 value
		// bytes, since negative int32 values are sign-extended to 64 bits.
		size = 0;
		for (int i = 0; i < openedActivitys_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1,
					openedActivitys_.get(i));
		}
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(3,
					currentTime_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(4,
					turnId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(5,
					turnBeginTime_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(6,
					sendMailTurnId_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@java.lang.Override
	protected java.lang.Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static GetOpenedActivitys parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetOpenedActivitys parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetOpenedActivitys parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetOpenedActivitys parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetOpenedActivitys parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static GetOpenedActivitys parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static GetOpenedActivitys parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static GetOpenedActivitys parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static GetOpenedActivitys parseFrom(
			com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static GetOpenedActivitys parseFrom(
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

	public static Builder newBuilder(GetOpenedActivitys prototype) {
		// Starts from an empty builder and merges the prototype, so only the prototype's set
		// scalars and its list entries are copied.
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// The parent receives change notifications through onChanged, which lets this message be
		// edited as a nested field of another builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of the message; setters return the builder for chaining, and build or
	 * buildPartial produce the immutable message.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetOpenedActivitysOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return G2.Protocol.ShenXian.internal_static_G2_Protocol_GetOpenedActivitys_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return G2.Protocol.ShenXian.internal_static_G2_Protocol_GetOpenedActivitys_fieldAccessorTable
					.ensureFieldAccessorsInitialized(GetOpenedActivitys.class,
							Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// alwaysUseFieldBuilders is a library switch; when on, the list moves into a
			// RepeatedFieldBuilder at once instead of on first builder-style access.
			if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				getOpenedActivitysFieldBuilder();
			}
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resets every field and presence bit; in field-builder mode the RepeatedFieldBuilder is
		 * emptied rather than discarded, so builder mode stays on.
		 */
		public Builder clear() {
			super.clear();
			if (openedActivitysBuilder_ == null) {
				openedActivitys_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				openedActivitysBuilder_.clear();
			}
			currentTime_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000002);
			turnId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			turnBeginTime_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000008);
			sendMailTurnId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000010);
			return this;
		}

		public Builder clone() {
			// Copies by building a partial message and merging it into a new builder, so nested
			// entries are carried over as built messages.
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return G2.Protocol.ShenXian.internal_static_G2_Protocol_GetOpenedActivitys_descriptor;
		}

		public GetOpenedActivitys getDefaultInstanceForType() {
			return GetOpenedActivitys.getDefaultInstance();
		}

		public GetOpenedActivitys build() {
			GetOpenedActivitys result = buildPartial();
			// Fails with an uninitialized-message exception when a nested OpenedActivity is
			// incomplete; buildPartial skips this check.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public GetOpenedActivitys buildPartial() {
			GetOpenedActivitys result = new GetOpenedActivitys(this);
			// Snapshot of builder bits: builder bit 0x02 maps to message bit 0x01 and so on,
			// because builder bit 0x01 tracks list ownership. For example, builder bits 0x01 |
			// 0x04 (list owned, turnId set) give message bits 0x02.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (openedActivitysBuilder_ == null) {
				// An owned mutable list is frozen and handed to the message, and the ownership bit
				// is cleared, so a later change on this builder copies the list first instead of
				// altering the built message.
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					openedActivitys_ = java.util.Collections
							.unmodifiableList(openedActivitys_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.openedActivitys_ = openedActivitys_;
			} else {
				result.openedActivitys_ = openedActivitysBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000001;
			}
			// Values are copied even when unset, in which case they hold the zero defaults; the
			// presence bits decide whether they are serialized.
			result.currentTime_ = currentTime_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000002;
			}
			result.turnId_ = turnId_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000004;
			}
			result.turnBeginTime_ = turnBeginTime_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000008;
			}
			result.sendMailTurnId_ = sendMailTurnId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			// Other message types are merged field by field through the descriptor-based path in
			// the superclass.
			if (other instanceof GetOpenedActivitys) {
				return mergeFrom((GetOpenedActivitys) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetOpenedActivitys other) {
			// Identity check: merging the default instance changes nothing, so it returns early.
			if (other == GetOpenedActivitys.getDefaultInstance())
				return this;
			if (openedActivitysBuilder_ == null) {
				if (!other.openedActivitys_.isEmpty()) {
					// When this builder's list is empty, the other message's list is shared
					// without copying and the ownership bit is cleared, so the first later edit
					// copies it through ensureOpenedActivitysIsMutable; otherwise entries are
					// appended, e.g. [A] merged with [B, C] gives [A, B, C].
					if (openedActivitys_.isEmpty()) {
						openedActivitys_ = other.openedActivitys_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureOpenedActivitysIsMutable();
						openedActivitys_.addAll(other.openedActivitys_);
					}
					onChanged();
				}
			} else {
				if (!other.openedActivitys_.isEmpty()) {
					// An empty field builder is dropped and replaced by the other list in plain
					// mode, then recreated only if alwaysUseFieldBuilders is set.
					if (openedActivitysBuilder_.isEmpty()) {
						openedActivitysBuilder_.dispose();
						openedActivitysBuilder_ = null;
						openedActivitys_ = other.openedActivitys_;
						bitField0_ = (bitField0_ & ~0x00000001);
						openedActivitysBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getOpenedActivitysFieldBuilder()
								: null;
					} else {
						openedActivitysBuilder_.addAllMessages(other.openedActivitys_);
					}
				}
			}
			// Scalars from other overwrite this builder's values only when set in other, so an
			// unset field there never clears a value here.
			if (other.hasCurrentTime()) {
				setCurrentTime(other.getCurrentTime());
			}
			if (other.hasTurnId()) {
				setTurnId(other.getTurnId());
			}
			if (other.hasTurnBeginTime()) {
				setTurnBeginTime(other.getTurnBeginTime());
			}
			if (other.hasSendMailTurnId()) {
				setSendMailTurnId(other.getSendMailTurnId());
			}
			// Unknown fields from both sides are combined rather than replaced.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			// Same check as the message's isInitialized, but not cached, because the builder's
			// contents can still change.
			for (int i = 0; i < getOpenedActivitysCount(); i++) {
				if (!getOpenedActivitys(i).isInitialized()) {

					return false;
				}
			}
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			GetOpenedActivitys parsedMessage = null;
			try {
				// Even if parsing fails part way, whatever was read is merged in the finally block
				// before the exception propagates, so the builder keeps the partial data.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (GetOpenedActivitys) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Builder bits: 0x01 means openedActivitys_ is a private ArrayList this builder may
		 * change; 0x02, 0x04, 0x08 and 0x10 mark presence of currentTime, turnId, turnBeginTime
		 * and sendMailTurnId.
		 */
		private int bitField0_;

		// repeated .G2.Protocol.OpenedActivity openedActivitys = 1;
		private java.util.List<G2.Protocol.OpenedActivity> openedActivitys_ = java.util.Collections
				.emptyList();

		/**
		 * Copy-on-write: replaces a shared or immutable list with a private ArrayList copy before
		 * the first change, then marks it owned so further changes skip the copy.
		 */
		private void ensureOpenedActivitysIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				openedActivitys_ = new java.util.ArrayList<G2.Protocol.OpenedActivity>(
						openedActivitys_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Null while in plain-list mode; once created it holds the entries and openedActivitys_ is
		 * set to null, so every accessor must check which mode is active.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<G2.Protocol.OpenedActivity, G2.Protocol.OpenedActivity.Builder, G2.Protocol.OpenedActivityOrBuilder> openedActivitysBuilder_;

		public java.util.List<G2.Protocol.OpenedActivity> getOpenedActivitysList() {
			if (openedActivitysBuilder_ == null) {
				// Wrapped so callers cannot modify the builder's list behind its ownership bit.
				return java.util.Collections.unmodifiableList(openedActivitys_);
			} else {
				return openedActivitysBuilder_.getMessageList();
			}
		}

		public int getOpenedActivitysCount() {
			if (openedActivitysBuilder_ == null) {
				return openedActivitys_.size();
			} else {
				return openedActivitysBuilder_.getCount();
			}
		}

		public G2.Protocol.OpenedActivity getOpenedActivitys(int index) {
			if (openedActivitysBuilder_ == null) {
				return openedActivitys_.get(index);
			} else {
				return openedActivitysBuilder_.getMessage(index);
			}
		}

		public Builder setOpenedActivitys(int index,
				G2.Protocol.OpenedActivity value) {
			if (openedActivitysBuilder_ == null) {
				// Null entries are rejected before the list is touched, so a failed call leaves it
				// unchanged.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOpenedActivitysIsMutable();
				openedActivitys_.set(index, value);
				onChanged();
			} else {
				openedActivitysBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setOpenedActivitys(int index,
				G2.Protocol.OpenedActivity.Builder builderForValue) {
			if (openedActivitysBuilder_ == null) {
				ensureOpenedActivitysIsMutable();
				// The value builder is built at once, so later changes to builderForValue do not
				// reach this list.
				openedActivitys_.set(index, builderForValue.build());
				onChanged();
			} else {
				openedActivitysBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addOpenedActivitys(G2.Protocol.OpenedActivity value) {
			if (openedActivitysBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOpenedActivitysIsMutable();
				openedActivitys_.add(value);
				onChanged();
			} else {
				openedActivitysBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addOpenedActivitys(int index, G2.Protocol.OpenedActivity value) {
			if (openedActivitysBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOpenedActivitysIsMutable();
				openedActivitys_.add(index, value);
				onChanged();
			} else {
				openedActivitysBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addOpenedActivitys(
				G2.Protocol.OpenedActivity.Builder builderForValue) {
			if (openedActivitysBuilder_ == null) {
				ensureOpenedActivitysIsMutable();
				openedActivitys_.add(builderForValue.build());
				onChanged();
			} else {
				openedActivitysBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addOpenedActivitys(int index,
				G2.Protocol.OpenedActivity.Builder builderForValue) {
			if (openedActivitysBuilder_ == null) {
				ensureOpenedActivitysIsMutable();
				openedActivitys_.add(index, builderForValue.build());
				onChanged();
			} else {
				openedActivitysBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAllOpenedActivitys(
				java.lang.Iterable<? extends G2.Protocol.OpenedActivity> values) {
			if (openedActivitysBuilder_ == null) {
				ensureOpenedActivitysIsMutable();
				// Adds into the list made mutable just above, using the library's addAll helper.
				super.addAll(values, openedActivitys_);
				onChanged();
			} else {
				openedActivitysBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearOpenedActivitys() {
			if (openedActivitysBuilder_ == null) {
				// Points back to the shared empty list instead of clearing in place, since the old
				// list may be shared with a built message.
				openedActivitys_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				openedActivitysBuilder_.clear();
			}
			return this;
		}

		public Builder removeOpenedActivitys(int index) {
			if (openedActivitysBuilder_ == null) {
				// Even removal copies first when the list is shared, so a built message keeps its
				// entries.
				ensureOpenedActivitysIsMutable();
				openedActivitys_.remove(index);
				onChanged();
			} else {
				openedActivitysBuilder_.remove(index);
			}
			return this;
		}

		public G2.Protocol.OpenedActivity.Builder getOpenedActivitysBuilder(int index) {
			// Switches permanently to field-builder mode; the returned builder edits the entry in
			// place, and the change appears in the next build.
			return getOpenedActivitysFieldBuilder().getBuilder(index);
		}

		public G2.Protocol.OpenedActivityOrBuilder getOpenedActivitysOrBuilder(
				int index) {
			if (openedActivitysBuilder_ == null) {
				return openedActivitys_.get(index);
			} else {
				return openedActivitysBuilder_.getMessageOrBuilder(index);
			}
		}

		public java.util.List<? extends G2.Protocol.OpenedActivityOrBuilder> getOpenedActivitysOrBuilderList() {
			if (openedActivitysBuilder_ != null) {
				return openedActivitysBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(openedActivitys_);
			}
		}

		public G2.Protocol.OpenedActivity.Builder addOpenedActivitysBuilder() {
			// Appends a new entry that starts from OpenedActivity's default instance and returns
			// its builder for editing; this also forces field-builder mode.
			return getOpenedActivitysFieldBuilder().addBuilder(
					G2.Protocol.OpenedActivity.getDefaultInstance());
		}

		public G2.Protocol.OpenedActivity.Builder addOpenedActivitysBuilder(
				int index) {
			return getOpenedActivitysFieldBuilder().addBuilder(index,
					G2.Protocol.OpenedActivity.getDefaultInstance());
		}

		public java.util.List<G2.Protocol.OpenedActivity.Builder> getOpenedActivitysBuilderList() {
			return getOpenedActivitysFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilder<G2.Protocol.OpenedActivity, G2.Protocol.OpenedActivity.Builder, G2.Protocol.OpenedActivityOrBuilder> getOpenedActivitysFieldBuilder() {
			if (openedActivitysBuilder_ == null) {
				// Passes the current list together with whether this builder owns it, so the
				// RepeatedFieldBuilder knows whether it must copy before changing it.
				openedActivitysBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<G2.Protocol.OpenedActivity, G2.Protocol.OpenedActivity.Builder, G2.Protocol.OpenedActivityOrBuilder>(
						openedActivitys_,
						((bitField0_ & 0x00000001) == 0x00000001),
						getParentForChildren(), isClean());
				// Cleared so no code path reads the stale list after the entries move to the field
				// builder.
				openedActivitys_ = null;
			}
			return openedActivitysBuilder_;
		}

		// optional int64 currentTime = 3;
		private long currentTime_;

		public boolean hasCurrentTime() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public long getCurrentTime() {
			return currentTime_;
		}

		public Builder setCurrentTime(long value) {
			// Sets the presence bit, so even a value of 0 is written by writeTo of the built
			// message.
			bitField0_ |= 0x00000002;
			currentTime_ = value;
			onChanged();
			return this;
		}

		public Builder clearCurrentTime() {
			// Clears presence and restores 0, so the built message reports hasCurrentTime as false
			// and omits field 3.
			bitField0_ = (bitField0_ & ~0x00000002);
			currentTime_ = 0L;
			onChanged();
			return this;
		}

		// optional int32 turnId = 4;
		private int turnId_;

		public boolean hasTurnId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getTurnId() {
			return turnId_;
		}

		public Builder setTurnId(int value) {
			bitField0_ |= 0x00000004;
			turnId_ = value;
			onChanged();
			return this;
		}

		public Builder clearTurnId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			turnId_ = 0;
			onChanged();
			return this;
		}

		// optional int64 turnBeginTime = 5;
		private long turnBeginTime_;

		public boolean hasTurnBeginTime() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public long getTurnBeginTime() {
			return turnBeginTime_;
		}

		public Builder setTurnBeginTime(long value) {
			bitField0_ |= 0x00000008;
			turnBeginTime_ = value;
			onChanged();
			return this;
		}

		public Builder clearTurnBeginTime() {
			bitField0_ = (bitField0_ & ~0x00000008);
			turnBeginTime_ = 0L;
			onChanged();
			return this;
		}

		// optional int32 sendMailTurnId = 6;
		private int sendMailTurnId_;

		/**
		 * sendMailTurnId uses the highest builder bit, 0x10, which buildPartial maps to message
		 * bit 0x08.
		 */
		public boolean hasSendMailTurnId() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getSendMailTurnId() {
			return sendMailTurnId_;
		}

		public Builder setSendMailTurnId(int value) {
			bitField0_ |= 0x00000010;
			sendMailTurnId_ = value;
			onChanged();
			return this;
		}

		public Builder clearSendMailTurnId() {
			bitField0_ = (bitField0_ & ~0x00000010);
			sendMailTurnId_ = 0;
			onChanged();
			return this;
		}
	}

	static {
		// Built with the no-init constructor and then given default values; it is the instance
		// returned by getDefaultInstance and compared by identity in Builder.mergeFrom.
		defaultInstance = new GetOpenedActivitys(true);
		defaultInstance.initFields();
	}
}
