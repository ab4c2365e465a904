/*
 * Holds a protobuf message with one repeated field: a list of Award messages under field number 1,
 * plus any unknown fields, which are kept so they are written back out. Parsing goes through
 * PARSER into the stream constructor. That constructor collects tag-10 entries into a list, keeps
 * every other tag as an unknown field, and makes the list read-only even when parsing fails. The
 * Builder stores the list in one of two forms: a plain list with an ownership bit, or, once a
 * nested-builder accessor runs, a RepeatedFieldBuilder. Most accessors check which form is live.
 * The serialized size is memoized, and writeTo computes it before writing.
 */
package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TaskBigRewardMsg extends
		GeneratedMessage implements
		TaskBigRewardMsgOrBuilder {
	// Use TaskBigRewardMsg.newBuilder() to construct.
	private TaskBigRewardMsg(GeneratedMessage.Builder<?> builder) {
		super(builder);
		// The built message takes over the builder's unknown fields rather than starting with an
		// empty set.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only by the static initializer to make the default instance; that block then calls
	 * initFields to set the list.
	 */
	private TaskBigRewardMsg(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * A single shared empty instance; Builder.mergeFrom compares against it by identity to skip a
	 * merge that would add nothing.
	 */
	private static final TaskBigRewardMsg defaultInstance;

	public static TaskBigRewardMsg getDefaultInstance() {
		return defaultInstance;
	}

	public TaskBigRewardMsg getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private TaskBigRewardMsg(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Sets an empty list first, so a message whose input has no field-1 entries still returns
		// a non-null, empty list.
		initFields();
		// Bit 0 records whether awardList_ has been swapped from the shared empty list to a fresh
		// ArrayList during this parse.
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder();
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
					// A false result means an end-group tag was read, so parsing stops there.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
				case 10: {
					// Only the first entry allocates the ArrayList; later entries append to it.
					if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
						awardList_ = new ArrayList<Award>();
						mutable_bitField0_ |= 0x00000001;
					}
					awardList_.add(input.readMessage(Award.PARSER,
							extensionRegistry));
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly parsed message so that callers such as Builder.mergeFrom can
			// still merge what was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even an unfinished message carries a
			// read-only list and its collected unknown fields.
			if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
				awardList_ = Collections.unmodifiableList(awardList_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return ShenXian.internal_static_G2_Protocol_TaskBigRewardMsg_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return ShenXian.internal_static_G2_Protocol_TaskBigRewardMsg_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						TaskBigRewardMsg.class,
						Builder.class);
	}

	/**
	 * All the static parseFrom and parseDelimitedFrom helpers below route through this parser.
	 */
	public static Parser<TaskBigRewardMsg> PARSER = new AbstractParser<TaskBigRewardMsg>() {
		@Override
		public TaskBigRewardMsg parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new TaskBigRewardMsg(input, extensionRegistry);
		}
	};

	@Override
	public Parser<TaskBigRewardMsg> getParserForType() {
		return PARSER;
	}

	public static final int AWARDLIST_FIELD_NUMBER = 1;
	private List<Award> awardList_;

	@Override
	public List<Award> getAwardListList() {
		return awardList_;
	}

	@Override
	public List<? extends AwardOrBuilder> getAwardListOrBuilderList() {
		return awardList_;
	}

	@Override
	public int getAwardListCount() {
		return awardList_.size();
	}

	@Override
	public Award getAwardList(int index) {
		return awardList_.get(index);
	}

	@Override
	public AwardOrBuilder getAwardListOrBuilder(
			int index) {
		return awardList_.get(index);
	}

	private void initFields() {
		awardList_ = java.util.Collections.emptyList();
	}

	/**
	 * -1 means not yet computed, 1 true and 0 false; the message declares no required fields, so
	 * the first call stores 1.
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
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Computes and caches the sizes first, so the length prefixes written for each nested
		// Award come from memoized values.
		getSerializedSize();
		for (int i = 0; i < awardList_.size(); i++) {
			output.writeMessage(1, awardList_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Caching is sound because a built message's fields are not reassigned after construction.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		// Example: two awards that each serialize to 5 bytes add 1 tag byte + 1 length byte + 5 =
		// 7 bytes each, so 14 in total, before unknown fields.
		size = 0;
		for (int i = 0; i < awardList_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(
					1, awardList_.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static TaskBigRewardMsg parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TaskBigRewardMsg parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TaskBigRewardMsg parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TaskBigRewardMsg parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TaskBigRewardMsg parseFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static TaskBigRewardMsg parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, so several messages can be read one after another from
	 * the same stream.
	 */
	public static TaskBigRewardMsg parseDelimitedFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static TaskBigRewardMsg parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static TaskBigRewardMsg parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static TaskBigRewardMsg parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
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

	public static Builder newBuilder(
			TaskBigRewardMsg prototype) {
		// Starts from an empty builder and merges the prototype's awards and unknown fields into
		// it.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * The parent-aware builder reports its changes to an enclosing builder when this message is
	 * nested in another.
	 */
	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of the message. Edits copy the list only when needed, tracked by bit 0
	 * of bitField0_.
	 */
	public static final class Builder
			extends
			GeneratedMessage.Builder<Builder>
			implements
			TaskBigRewardMsgOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return ShenXian.internal_static_G2_Protocol_TaskBigRewardMsg_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ShenXian.internal_static_G2_Protocol_TaskBigRewardMsg_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							TaskBigRewardMsg.class,
							Builder.class);
		}

		// Construct using G2.Protocol.TaskBigRewardMsg.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the flag is set, the RepeatedFieldBuilder form is created immediately instead
			// of on first nested-builder access.
			if (TaskBigRewardMsg.alwaysUseFieldBuilders) {
				getAwardListFieldBuilder();
			}
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			// In list form, clear resets to the shared empty list and drops ownership; in builder
			// form, the field builder empties itself.
			if (this.awardListBuilder_ == null) {
				awardList_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				this.awardListBuilder_.clear();
			}
			return this;
		}

		public Builder clone() {
			// Goes through buildPartial, so the clone and the original share one read-only list
			// until either edits and copies it.
			return create().mergeFrom(
					buildPartial());
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return ShenXian.internal_static_G2_Protocol_TaskBigRewardMsg_descriptor;
		}

		@Override
		public TaskBigRewardMsg getDefaultInstanceForType() {
			return TaskBigRewardMsg
					.getDefaultInstance();
		}

		@Override
		public TaskBigRewardMsg build() {
			TaskBigRewardMsg result = this.buildPartial();
			// With no required fields, isInitialized returns true here, so this check does not
			// throw for this type.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public TaskBigRewardMsg buildPartial() {
			TaskBigRewardMsg result = new TaskBigRewardMsg(
					this);
			int from_bitField0_ = bitField0_;
			if (awardListBuilder_ == null) {
				// Wraps the owned list read-only and clears the bit, so the next edit on this
				// builder copies the list instead of changing the one the result now holds.
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					awardList_ = Collections
							.unmodifiableList(awardList_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.awardList_ = awardList_;
			} else {
				result.awardList_ = awardListBuilder_.build();
			}
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof TaskBigRewardMsg) {
				return mergeFrom((TaskBigRewardMsg) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
				TaskBigRewardMsg other) {
			if (other == TaskBigRewardMsg
					.getDefaultInstance())
				return this;
			if (awardListBuilder_ == null) {
				if (!other.awardList_.isEmpty()) {
					// When this builder's list is empty, it adopts the other list without copying;
					// the cleared bit marks it shared, so the first write copies it.
					if (awardList_.isEmpty()) {
						awardList_ = other.awardList_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureAwardListIsMutable();
						awardList_.addAll(other.awardList_);
					}
					onChanged();
				}
			} else {
				if (!other.awardList_.isEmpty()) {
					if (awardListBuilder_.isEmpty()) {
						// An empty field builder is discarded and the other list is adopted
						// directly; a new field builder is created only when the always-use flag
						// is set.
						awardListBuilder_.dispose();
						awardListBuilder_ = null;
						awardList_ = other.awardList_;
						bitField0_ = (bitField0_ & ~0x00000001);
						awardListBuilder_ = TaskBigRewardMsg.alwaysUseFieldBuilders ? getAwardListFieldBuilder()
								: null;
					} else {
						awardListBuilder_.addAllMessages(other.awardList_);
					}
				}
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			TaskBigRewardMsg parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error, whatever was read before the failure is still merged by the
				// finally block, and then the exception is rethrown.
				parsedMessage = (TaskBigRewardMsg) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Bit 0: awardList_ is a mutable ArrayList owned by this builder, not a list shared with a
		 * built message or the empty singleton.
		 */
		private int bitField0_;

		private List<Award> awardList_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write: the first edit after sharing copies the elements into a new ArrayList and
		 * sets the ownership bit.
		 */
		private void ensureAwardListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				awardList_ = new ArrayList<Award>(
						awardList_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Null until a nested-builder accessor runs; from then on awardList_ is null and the list
		 * lives only here.
		 */
		private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> awardListBuilder_;

		@Override
		public List<Award> getAwardListList() {
			if (awardListBuilder_ == null) {
				return Collections.unmodifiableList(awardList_);
			} else {
				return awardListBuilder_.getMessageList();
			}
		}

		@Override
		public int getAwardListCount() {
			if (awardListBuilder_ == null) {
				return awardList_.size();
			} else {
				return awardListBuilder_.getCount();
			}
		}

		@Override
		public Award getAwardList(int index) {
			if (awardListBuilder_ == null) {
				return awardList_.get(index);
			} else {
				return awardListBuilder_.getMessage(index);
			}
		}

		public Builder setAwardList(int index,
				Award value) {
			if (awardListBuilder_ == null) {
				// The plain list would accept null, so null is rejected explicitly before any copy
				// is made.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAwardListIsMutable();
				awardList_.set(index, value);
				onChanged();
			} else {
				awardListBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setAwardList(int index,
				Award.Builder builderForValue) {
			if (awardListBuilder_ == null) {
				ensureAwardListIsMutable();
				// Stores the message built at this moment; later changes to builderForValue are
				// not reflected in the list.
				awardList_.set(index, builderForValue.build());
				onChanged();
			} else {
				awardListBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAwardList(
				Award value) {
			if (awardListBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAwardListIsMutable();
				awardList_.add(value);
				onChanged();
			} else {
				awardListBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addAwardList(int index,
				Award value) {
			if (awardListBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAwardListIsMutable();
				awardList_.add(index, value);
				onChanged();
			} else {
				awardListBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addAwardList(
				Award.Builder builderForValue) {
			if (awardListBuilder_ == null) {
				ensureAwardListIsMutable();
				awardList_.add(builderForValue.build());
				onChanged();
			} else {
				awardListBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addAwardList(int index,
				Award.Builder builderForValue) {
			if (awardListBuilder_ == null) {
				ensureAwardListIsMutable();
				awardList_.add(index, builderForValue.build());
				onChanged();
			} else {
				awardListBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAllAwardList(
				Iterable<? extends Award> values) {
			if (awardListBuilder_ == null) {
				ensureAwardListIsMutable();
				// Makes sure the list is owned before every element of values is appended to it.
				AbstractMessageLite.Builder.addAll(values,
						awardList_);
				onChanged();
			} else {
				awardListBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearAwardList() {
			if (awardListBuilder_ == null) {
				// Points back to the shared empty list instead of clearing, so no copy is needed
				// and ownership is dropped.
				awardList_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				awardListBuilder_.clear();
			}
			return this;
		}

		public Builder removeAwardList(int index) {
			if (awardListBuilder_ == null) {
				ensureAwardListIsMutable();
				awardList_.remove(index);
				onChanged();
			} else {
				awardListBuilder_.remove(index);
			}
			return this;
		}

		public Award.Builder getAwardListBuilder(
				int index) {
			// Forces the switch to the field-builder form, which then stays in place for the rest
			// of this builder's life.
			return getAwardListFieldBuilder().getBuilder(index);
		}

		@Override
		public AwardOrBuilder getAwardListOrBuilder(
				int index) {
			if (awardListBuilder_ == null) {
				return awardList_.get(index);
			} else {
				return awardListBuilder_.getMessageOrBuilder(index);
			}
		}

		@Override
		public List<? extends AwardOrBuilder> getAwardListOrBuilderList() {
			if (awardListBuilder_ != null) {
				return awardListBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(awardList_);
			}
		}

		public Award.Builder addAwardListBuilder() {
			// Appends a new builder that starts from the default Award and returns it for in-place
			// editing.
			return getAwardListFieldBuilder().addBuilder(
					Award.getDefaultInstance());
		}

		public Award.Builder addAwardListBuilder(int index) {
			return getAwardListFieldBuilder().addBuilder(index,
					Award.getDefaultInstance());
		}

		public List<Award.Builder> getAwardListBuilderList() {
			return getAwardListFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> getAwardListFieldBuilder() {
			if (awardListBuilder_ == null) {
				// Hands over the current list, whether this builder owns it, the parent for change
				// reports and the clean state.
				awardListBuilder_ = new RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder>(
						awardList_,
						((bitField0_ & 0x00000001) == 0x00000001),
						getParentForChildren(),
						isClean());
				// Nulled so that the field builder is the only holder of the list from here on.
				awardList_ = null;
			}
			return awardListBuilder_;
		}
	}

	static {
		// Made with the no-init constructor, then given its empty list, so getDefaultInstance
		// never exposes a null list.
		defaultInstance = new TaskBigRewardMsg(true);
		defaultInstance.initFields();
	}
}
