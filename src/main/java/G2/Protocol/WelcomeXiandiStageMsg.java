/*
 * Holds an immutable message with an ordered list of Award entries (field 1) and an optional int32
 * nextLevel (field 2), and a mutable nested Builder that produces it. Incoming bytes go through
 * PARSER into the stream constructor, which reads tags until input ends and freezes the award list
 * in a finally block. Output first computes and caches the encoded size, then writeTo emits the
 * awards, nextLevel when present, and any unknown fields. The Builder keeps awards either in a
 * plain list or, once a nested builder is requested, in a RepeatedFieldBuilder. Its nextLevel
 * presence bit 0x2 is remapped to the message's bit 0x1 when building.
 */
package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Instances are not changed after construction; each keeps its own unknown-field set, and the
 * default instance has an empty award list and nextLevel unset.
 */
public final class WelcomeXiandiStageMsg extends
		com.google.protobuf.GeneratedMessage implements
		WelcomeXiandiStageMsgOrBuilder {
	// Use WelcomeXiandiStageMsg.newBuilder() to construct.

	private WelcomeXiandiStageMsg(Builder builder) {
		// Only unknown fields are taken here; buildPartial assigns awards_, nextLevel_ and
		// bitField0_ on the new object after this constructor returns.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only by the static block to create the default instance; it does not set field
	 * defaults, so the static block calls initFields right after.
	 */
	private WelcomeXiandiStageMsg(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final WelcomeXiandiStageMsg defaultInstance;

	public static WelcomeXiandiStageMsg getDefaultInstance() {
		return defaultInstance;
	}

	public WelcomeXiandiStageMsg getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * initFields runs first so fields missing from the input keep their defaults.
	 * mutable_bitField0_ bit 0x1 records whether awards_ has been replaced by a growable
	 * ArrayList; until then it is the shared empty list.
	 */
	private WelcomeXiandiStageMsg(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left by 3 OR'd with the wire type: 10 is field
				// 1 as length-delimited, 16 is field 2 as varint, and 0 means the input has ended.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// A false return ends the loop; any other unrecognised field is stored in
					// unknownFields so it is written back out unchanged.
					if (!parseUnknownField(
							input,
							unknownFields,
							extensionRegistry,
							tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					// The list is allocated on the first award only, so a message without awards
					// keeps the shared empty list.
					if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
						awards_ = new java.util.ArrayList<Award>();
						mutable_bitField0_ |= 0x00000001;
					}
					awards_.add(input.readMessage(
							Award.PARSER,
							extensionRegistry));
					break;
				}
				case 16: {
					// The presence bit is set even when the value read is 0, so hasNextLevel can
					// tell an explicit zero from an absent field.
					bitField0_ |= 0x00000001;
					nextLevel_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message rides on the exception;
			// Builder.mergeFrom(CodedInputStream) uses it to keep whatever was read before the
			// failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// This runs on both success and failure, so even a partial message has a read-only
			// award list and a built unknown-field set.
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				awards_ = java.util.Collections.unmodifiableList(awards_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return ShenXian.internal_static_G2_Protocol_WelcomeXiandiStageMsg_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return ShenXian.internal_static_G2_Protocol_WelcomeXiandiStageMsg_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						WelcomeXiandiStageMsg.class,
						Builder.class);
	}

	/**
	 * Each static parseFrom and parseDelimitedFrom overload delegates to this parser, which
	 * creates the message through the stream constructor.
	 */
	public static Parser<WelcomeXiandiStageMsg> PARSER = new AbstractParser<WelcomeXiandiStageMsg>() {
		public WelcomeXiandiStageMsg parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new WelcomeXiandiStageMsg(input,
					extensionRegistry);
		}
	};

	@Override
	public Parser<WelcomeXiandiStageMsg> getParserForType() {
		return PARSER;
	}

	/**
	 * Bit 0x1 marks nextLevel as present; awards need no bit because an empty list means absent.
	 */
	private int bitField0_;
	// repeated .G2.Protocol.Award awards = 1;
	public static final int AWARDS_FIELD_NUMBER = 1;
	private java.util.List<Award> awards_;

	/**
	 * Returns the stored list itself without copying it.
	 */
	public java.util.List<Award> getAwardsList() {
		return awards_;
	}

	public java.util.List<? extends AwardOrBuilder> getAwardsOrBuilderList() {
		return awards_;
	}

	public int getAwardsCount() {
		return awards_.size();
	}

	public Award getAwards(int index) {
		return awards_.get(index);
	}

	public AwardOrBuilder getAwardsOrBuilder(int index) {
		return awards_.get(index);
	}

	// optional int32 nextLevel = 2;
	public static final int NEXTLEVEL_FIELD_NUMBER = 2;
	private int nextLevel_;

	public boolean hasNextLevel() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * Returns 0 when the field is unset; check hasNextLevel to tell unset from zero.
	 */
	public int getNextLevel() {
		return nextLevel_;
	}

	private void initFields() {
		awards_ = java.util.Collections.emptyList();
		nextLevel_ = 0;
	}

	/**
	 * -1 means not yet checked, 1 true, 0 false. With no required fields the check always settles
	 * on 1.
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

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Computing the size first caches the sizes of the nested awards, which writeMessage needs
		// for their length prefixes.
		getSerializedSize();
		// Order on the wire: each award in list order as field 1, then field 2 only if present,
		// then unknown fields.
		for (int i = 0; i < awards_.size(); i++) {
			output.writeMessage(1, awards_.get(i));
		}
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(2, nextLevel_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * The result is cached because the message does not change. Example: no awards, nextLevel 5
	 * and no unknown fields gives 1 tag byte plus 1 varint byte, so 2.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		for (int i = 0; i < awards_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(1, awards_.get(i));
		}
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeInt32Size(2, nextLevel_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@java.lang.Override
	protected Object writeReplace()
			throws java.io.ObjectStreamException {
		// Java serialization is delegated to the superclass replacement object.
		return super.writeReplace();
	}

	public static WelcomeXiandiStageMsg parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static WelcomeXiandiStageMsg parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static WelcomeXiandiStageMsg parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static WelcomeXiandiStageMsg parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static WelcomeXiandiStageMsg parseFrom(
			java.io.InputStream input) throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static WelcomeXiandiStageMsg parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, so several messages can be read one after another from
	 * the same stream.
	 */
	public static WelcomeXiandiStageMsg parseDelimitedFrom(
			java.io.InputStream input) throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static WelcomeXiandiStageMsg parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static WelcomeXiandiStageMsg parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static WelcomeXiandiStageMsg parseFrom(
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

	/**
	 * The prototype's fields are copied in through mergeFrom.
	 */
	public static Builder newBuilder(
			WelcomeXiandiStageMsg prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * The parent builder is told of changes made through this child, so nested edits reach the
	 * enclosing message.
	 */
	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * bitField0_ bit 0x1 means awards_ is a private ArrayList this builder may modify; bit 0x2
	 * means nextLevel was set.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder>
			implements WelcomeXiandiStageMsgOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return ShenXian.internal_static_G2_Protocol_WelcomeXiandiStageMsg_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ShenXian.internal_static_G2_Protocol_WelcomeXiandiStageMsg_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							WelcomeXiandiStageMsg.class,
							Builder.class);
		}

		// Construct using G2.Protocol.WelcomeXiandiStageMsg.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When alwaysUseFieldBuilders is set, awards go straight into the RepeatedFieldBuilder
			// instead of the plain list.
			if (WelcomeXiandiStageMsg.alwaysUseFieldBuilders) {
				getAwardsFieldBuilder();
			}
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * Awards are reset in whichever storage is active, then nextLevel and its bit are cleared.
		 */
		public Builder clear() {
			super.clear();
			if (awardsBuilder_ == null) {
				awards_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				awardsBuilder_.clear();
			}
			nextLevel_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		public Builder clone() {
			// Builds a snapshot without the initialization check and merges it into a fresh
			// builder.
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return ShenXian.internal_static_G2_Protocol_WelcomeXiandiStageMsg_descriptor;
		}

		public WelcomeXiandiStageMsg getDefaultInstanceForType() {
			return WelcomeXiandiStageMsg.getDefaultInstance();
		}

		public WelcomeXiandiStageMsg build() {
			WelcomeXiandiStageMsg result = buildPartial();
			// isInitialized always returns true for this type, so this exception cannot occur.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public WelcomeXiandiStageMsg buildPartial() {
			WelcomeXiandiStageMsg result = new WelcomeXiandiStageMsg(
					this);
			// Builder bit 0x2 becomes message bit 0x1; for example bitField0_ 0x3 gives
			// to_bitField0_ 0x1.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (awardsBuilder_ == null) {
				// The list is wrapped read-only and the ownership bit cleared, so a later edit on
				// this builder copies first instead of changing the built message.
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					awards_ = java.util.Collections.unmodifiableList(awards_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.awards_ = awards_;
			} else {
				result.awards_ = awardsBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000001;
			}
			result.nextLevel_ = nextLevel_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof WelcomeXiandiStageMsg) {
				return mergeFrom((WelcomeXiandiStageMsg) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(WelcomeXiandiStageMsg other) {
			// Merging the default instance adds nothing, so it returns at once.
			if (other == WelcomeXiandiStageMsg.getDefaultInstance())
				return this;
			if (awardsBuilder_ == null) {
				if (!other.awards_.isEmpty()) {
					// An empty local list takes other's list without copying; the ownership bit is
					// cleared so a later edit copies it first.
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
					// An empty field builder is discarded and replaced by other's list, avoiding a
					// copy of each award into builders.
					if (awardsBuilder_.isEmpty()) {
						awardsBuilder_.dispose();
						awardsBuilder_ = null;
						awards_ = other.awards_;
						bitField0_ = (bitField0_ & ~0x00000001);
						awardsBuilder_ = WelcomeXiandiStageMsg.alwaysUseFieldBuilders ? getAwardsFieldBuilder()
								: null;
					} else {
						awardsBuilder_.addAllMessages(other.awards_);
					}
				}
			}
			// nextLevel is overwritten only when other has it set; awards are always appended,
			// never replaced.
			if (other.hasNextLevel()) {
				setNextLevel(other.getNextLevel());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			WelcomeXiandiStageMsg parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(
						input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (WelcomeXiandiStageMsg) e
						.getUnfinishedMessage();
				throw e;
			} finally {
				// Runs even when the exception is rethrown, so fields read before the failure are
				// merged into this builder.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private int bitField0_;

		// repeated .G2.Protocol.Award awards = 1;
		private java.util.List<Award> awards_ = java.util.Collections
				.emptyList();

		/**
		 * Copy on write: the first change after sharing or building copies the list into a new
		 * ArrayList and marks it as owned.
		 */
		private void ensureAwardsIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				awards_ = new java.util.ArrayList<Award>(
						awards_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Once this is non-null, awards_ is null and every award access must go through it.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> awardsBuilder_;

		public java.util.List<Award> getAwardsList() {
			if (awardsBuilder_ == null) {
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

		public Builder setAwards(int index, Award value) {
			if (awardsBuilder_ == null) {
				// The plain-list path rejects null here; the field-builder path leaves the check
				// to setMessage.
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
				int index,
				Award.Builder builderForValue) {
			if (awardsBuilder_ == null) {
				ensureAwardsIsMutable();
				// The value is built at once; later changes to builderForValue do not reach this
				// list.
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

		public Builder addAwards(int index, Award value) {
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
				int index,
				Award.Builder builderForValue) {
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
				java.lang.Iterable<? extends Award> values) {
			if (awardsBuilder_ == null) {
				ensureAwardsIsMutable();
				AbstractMessageLite.Builder.addAll(values, awards_);
				onChanged();
			} else {
				awardsBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearAwards() {
			if (awardsBuilder_ == null) {
				// The shared empty list replaces the old one, so the ownership bit is cleared to
				// force a copy before the next add.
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

		public Award.Builder getAwardsBuilder(int index) {
			// Asking for a nested builder switches this builder to field-builder mode for the rest
			// of its life.
			return getAwardsFieldBuilder().getBuilder(index);
		}

		public AwardOrBuilder getAwardsOrBuilder(int index) {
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
			return getAwardsFieldBuilder().addBuilder(
					Award.getDefaultInstance());
		}

		public Award.Builder addAwardsBuilder(int index) {
			return getAwardsFieldBuilder().addBuilder(
					index,
					Award.getDefaultInstance());
		}

		public java.util.List<Award.Builder> getAwardsBuilderList() {
			return getAwardsFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> getAwardsFieldBuilder() {
			if (awardsBuilder_ == null) {
				// Hands over the current list and its ownership flag; isClean tells the field
				// builder whether parent notifications are needed. awards_ is then nulled so it
				// cannot be used by mistake.
				awardsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder>(
						awards_,
						((bitField0_ & 0x00000001) == 0x00000001),
						getParentForChildren(),
						isClean());
				awards_ = null;
			}
			return awardsBuilder_;
		}

		// optional int32 nextLevel = 2;
		private int nextLevel_;

		public boolean hasNextLevel() {
			// The builder keeps nextLevel presence in bit 0x2, not 0x1 as the message does.
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getNextLevel() {
			return nextLevel_;
		}

		public Builder setNextLevel(int value) {
			// Setting a value, even 0, marks the field present.
			bitField0_ |= 0x00000002;
			nextLevel_ = value;
			onChanged();
			return this;
		}

		public Builder clearNextLevel() {
			bitField0_ = (bitField0_ & ~0x00000002);
			nextLevel_ = 0;
			onChanged();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:G2.Protocol.WelcomeXiandiStageMsg)
	}

	static {
		// Built with the no-init constructor and then given defaults; getDefaultInstance and
		// mergeFrom compare against this exact object.
		defaultInstance = new WelcomeXiandiStageMsg(true);
		defaultInstance.initFields();
	}

	// @@protoc_insertion_point(class_scope:G2.Protocol.WelcomeXiandiStageMsg)
}
