/*
 * Holds a question-answer result as a protocol buffer message with three fields: a bool right
 * (field 1), an int32 currentId (field 2) and a repeated list of Award messages (field 3).
 * Incoming bytes pass through PARSER into the stream constructor, which fills the fields and
 * records which singular fields were present in bitField0_. Outgoing bytes come from writeTo,
 * which relies on getSerializedSize having cached the total first. New instances are assembled in
 * the nested Builder, which keeps its own copy-on-write award list and presence bits, and
 * buildPartial copies them into an instance that is not changed afterwards.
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

public final class QuestionAnswerMsg extends
		GeneratedMessage implements
		QuestionAnswerMsgOrBuilder {
	// Use QuestionAnswerMsg.newBuilder() to construct.
	private QuestionAnswerMsg(GeneratedMessage.Builder<?> builder) {
		// Takes the unknown fields the builder collected during merges, so fields this schema
		// doesn't know about survive a rebuild and are written back out by writeTo.
		super(builder);
		this.unknownFields = builder.getUnknownFields ();
	}

	/**
	 * Used only by the static block at the end of the class to make the default instance without
	 * going through a builder.
	 */
	private QuestionAnswerMsg(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance ();
	}

	/**
	 * Shared instance with every field at its default and no presence bits set;
	 * mergeFrom(QuestionAnswerMsg) tests for it by identity to skip work.
	 */
	private static final QuestionAnswerMsg defaultInstance;

	public static QuestionAnswerMsg getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public QuestionAnswerMsg getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tag/value pairs until end of input; each tag is the field number shifted left by 3
	 * ORed with the wire type, so a repeated field may appear many times and a later singular
	 * value overwrites an earlier one.
	 */
	private QuestionAnswerMsg(CodedInputStream input,
	                          ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Starts from defaults so any field missing from the input reads as false, 0 or an empty
		// list.
		initFields ();
		// Local flag bit 0x4 means awardList_ has been swapped for a fresh ArrayList in this
		// parse; it is separate from bitField0_ because a repeated field has no presence bit.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder ();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input, which ends the loop through case 0.
				int tag = input.readTag ();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Unknown tags are kept in unknownFields; parseUnknownField returns false
						// on an end-group tag, which also stops reading.
						if (!parseUnknownField (input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 8 is field 1 with varint wire type (1 << 3 | 0); setting bit 0x1 makes
					// hasRight true even when the value read is false.
					case 8: {
						bitField0_ |= 0x00000001;
						right_ = input.readBool ();
						break;
					}
					// Tag 16 is field 2 with varint wire type (2 << 3 | 0).
					case 16: {
						bitField0_ |= 0x00000002;
						currentId_ = input.readInt32 ();
						break;
					}
					// Tag 26 is field 3 with length-delimited wire type (3 << 3 | 2), one Award
					// per occurrence, appended in input order.
					case 26: {
						// initFields left an immutable empty list, so the first award replaces it
						// with an ArrayList before adding.
						if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
							awardList_ = new ArrayList<Award> ();
							mutable_bitField0_ |= 0x00000004;
						}
						awardList_.add (input.readMessage (Award.PARSER,
								extensionRegistry));
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the half-filled message lets Builder.mergeFrom(CodedInputStream, ...)
			// merge whatever was read before the error.
			throw e.setUnfinishedMessage (this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException (
					e.getMessage ()).setUnfinishedMessage (this);
		} finally {
			// Runs on success and on error alike, so the award list held by the instance is always
			// wrapped unmodifiable when it was created here.
			if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
				awardList_ = Collections.unmodifiableList (awardList_);
			}
			this.unknownFields = unknownFields.build ();
			makeExtensionsImmutable ();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ShenXian.internal_static_G2_Protocol_QuestionAnswerMsg_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return ShenXian.internal_static_G2_Protocol_QuestionAnswerMsg_fieldAccessorTable
				.ensureFieldAccessorsInitialized (QuestionAnswerMsg.class,
						QuestionAnswerMsg.Builder.class);
	}

	/**
	 * Every parseFrom and parseDelimitedFrom overload below delegates here, and each parse builds
	 * a new instance through the stream constructor.
	 */
	public static Parser<QuestionAnswerMsg> PARSER = new AbstractParser<QuestionAnswerMsg> () {
		@Override
		public QuestionAnswerMsg parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new QuestionAnswerMsg (input, extensionRegistry);
		}
	};

	@Override
	public Parser<QuestionAnswerMsg> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits for the singular fields: 0x1 for right, 0x2 for currentId; for example a
	 * message with both set holds 3.
	 */
	private int bitField0_;
	public static final int RIGHT_FIELD_NUMBER = 1;
	private boolean right_;
	/**
	 * <code>optional bool right = 1;</code>
	 *
	 * <pre>
	 *题目对错
	 * </pre>
	 */
	@Override
	public boolean hasRight() {
		// Tells an explicitly sent false apart from an absent field, which getRight alone cannot
		// do since both return false.
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>optional bool right = 1;</code>
	 *
	 * <pre>
	 *题目对错
	 * </pre>
	 */
	@Override
	public boolean getRight() {
		return right_;
	}

	public static final int CURRENTID_FIELD_NUMBER = 2;
	private int currentId_;
	/**
	 * <code>optional int32 currentId = 2;</code>
	 *
	 * <pre>
	 *当前第几题
	 * </pre>
	 */
	@Override
	public boolean hasCurrentId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * <code>optional int32 currentId = 2;</code>
	 *
	 * <pre>
	 *当前第几题
	 * </pre>
	 */
	@Override
	public int getCurrentId() {
		return currentId_;
	}

	public static final int AWARDLIST_FIELD_NUMBER = 3;
	private List<Award> awardList_;
	/**
	 * <code>repeated .G2.Protocol.Award awardList = 3;</code>
	 *
	 * <pre>
	 *通关后额外奖励
	 * </pre>
	 */
	@Override
	public List<Award> getAwardListList() {
		// Returns the stored list itself; it is either the immutable empty list from initFields, a
		// list wrapped unmodifiable by the parser, or the list buildPartial froze.
		return awardList_;
	}

	/**
	 * <code>repeated .G2.Protocol.Award awardList = 3;</code>
	 *
	 * <pre>
	 *通关后额外奖励
	 * </pre>
	 */
	@Override
	public List<? extends AwardOrBuilder>
	getAwardListOrBuilderList() {
		return awardList_;
	}

	/**
	 * <code>repeated .G2.Protocol.Award awardList = 3;</code>
	 *
	 * <pre>
	 *通关后额外奖励
	 * </pre>
	 */
	@Override
	public int getAwardListCount() {
		return awardList_.size ();
	}

	/**
	 * <code>repeated .G2.Protocol.Award awardList = 3;</code>
	 *
	 * <pre>
	 *通关后额外奖励
	 * </pre>
	 */
	@Override
	public Award getAwardList(int index) {
		return awardList_.get (index);
	}

	/**
	 * <code>repeated .G2.Protocol.Award awardList = 3;</code>
	 *
	 * <pre>
	 *通关后额外奖励
	 * </pre>
	 */
	@Override
	public AwardOrBuilder getAwardListOrBuilder(
			int index) {
		return awardList_.get (index);
	}

	/**
	 * Sets field defaults only; presence bits are left as they are, so an instance is only marked
	 * present for fields actually parsed or built.
	 */
	private void initFields() {
		right_ = false;
		currentId_ = 0;
		awardList_ = Collections.emptyList ();
	}

	/**
	 * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// The message has no required fields to check, so the first call stores 1 and returns
		// true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Computing the size first fills the size caches of nested Award messages, which
		// writeMessage needs for each length prefix.
		getSerializedSize ();
		// Only fields whose presence bit is set are written; awards follow in list order, then any
		// unknown fields kept from parsing.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBool (1, right_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32 (2, currentId_);
		}
		for (int i = 0; i < awardList_.size (); i++) {
			output.writeMessage (3, awardList_.get (i));
		}
		getUnknownFields ().writeTo (output);
	}

	/**
	 * Cached byte length, -1 meaning not computed; caching holds because no field is changed after
	 * construction.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		// Worked example: right=true and currentId=5 give 2 bytes for field 1 (tag plus one byte)
		// and 2 bytes for field 2, total 4 with no awards; a negative currentId is encoded as a
		// 10-byte varint, so field 2 then costs 11 bytes.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeBoolSize (1, right_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.computeInt32Size (2, currentId_);
		}
		for (int i = 0; i < awardList_.size (); i++) {
			size += CodedOutputStream
					.computeMessageSize (3, awardList_.get (i));
		}
		size += getUnknownFields ().getSerializedSize ();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	/**
	 * Java serialization goes through the superclass replacement object rather than this class's
	 * own fields.
	 */
	@Override
	protected java.lang.Object writeReplace()
			throws ObjectStreamException {
		return super.writeReplace ();
	}

	public static QuestionAnswerMsg parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom (data);
	}

	public static QuestionAnswerMsg parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom (data, extensionRegistry);
	}

	public static QuestionAnswerMsg parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom (data);
	}

	public static QuestionAnswerMsg parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom (data, extensionRegistry);
	}

	public static QuestionAnswerMsg parseFrom(InputStream input)
			throws IOException {
		return PARSER.parseFrom (input);
	}

	public static QuestionAnswerMsg parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom (input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then that many bytes, so several messages can share one
	 * stream; returns null when the stream is already at its end.
	 */
	public static QuestionAnswerMsg parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.parseDelimitedFrom (input);
	}

	public static QuestionAnswerMsg parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseDelimitedFrom (input, extensionRegistry);
	}

	public static QuestionAnswerMsg parseFrom(
			CodedInputStream input)
			throws IOException {
		return PARSER.parseFrom (input);
	}

	public static QuestionAnswerMsg parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom (input, extensionRegistry);
	}

	public static Builder newBuilder() {return Builder.create ();}

	@Override
	public Builder newBuilderForType() {return newBuilder ();}

	public static Builder newBuilder(
			QuestionAnswerMsg prototype) {
		// Starts from an empty builder and merges in only the fields present in the prototype,
		// plus its awards and unknown fields.
		return newBuilder ().mergeFrom (prototype);
	}

	@Override
	public Builder toBuilder() {
		return newBuilder (this);
	}

	/**
	 * Builder created with a parent is used when this message is edited inside an enclosing
	 * builder, so changes are reported upward through onChanged.
	 */
	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder (parent);
		return builder;
	}

	/**
	 * Protobuf type {@code G2.Protocol.QuestionAnswerMsg}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder>
			implements QuestionAnswerMsgOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return ShenXian
					.internal_static_G2_Protocol_QuestionAnswerMsg_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ShenXian
					.internal_static_G2_Protocol_QuestionAnswerMsg_fieldAccessorTable
					.ensureFieldAccessorsInitialized (QuestionAnswerMsg.class,
							Builder.class);
		}

		/**
		 * Builder fields start at defaults with no presence bits and the shared empty award list.
		 */
		private Builder() {
			maybeForceBuilderInitialization ();
		}

		private Builder(
				BuilderParent parent) {
			super (parent);
			maybeForceBuilderInitialization ();
		}

		/**
		 * When the library flag alwaysUseFieldBuilders is on, the award list is moved into a
		 * RepeatedFieldBuilder at once instead of on first need.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				getAwardListFieldBuilder ();
			}
		}

		private static Builder create() {
			return new Builder ();
		}

		/**
		 * Clears presence bits along with values; the award list is reset either as a plain list
		 * or through the field builder, whichever mode is active.
		 */
		@Override
		public Builder clear() {
			super.clear ();
			right_ = false;
			bitField0_ = (bitField0_ & ~0x00000001);
			currentId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			if (awardListBuilder_ == null) {
				awardList_ = Collections.emptyList ();
				bitField0_ = (bitField0_ & ~0x00000004);
			} else {
				awardListBuilder_.clear ();
			}
			return this;
		}

		@Override
		public Builder clone() {
			// Copies by building a snapshot and merging it into a fresh builder, so the clone
			// shares no mutable list with this builder.
			return create ().mergeFrom (buildPartial ());
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return ShenXian.internal_static_G2_Protocol_QuestionAnswerMsg_descriptor;
		}

		@Override
		public QuestionAnswerMsg getDefaultInstanceForType() {
			return QuestionAnswerMsg.getDefaultInstance ();
		}

		/**
		 * isInitialized is always true for this message, so the exception branch is not reached
		 * here.
		 */
		@Override
		public QuestionAnswerMsg build() {
			QuestionAnswerMsg result = buildPartial ();
			if (!result.isInitialized ()) {
				throw newUninitializedMessageException (result);
			}
			return result;
		}

		/**
		 * Copies values and presence bits into a new instance; bit 0x4 is not copied because in
		 * the builder it means list ownership, not presence.
		 */
		@Override
		public QuestionAnswerMsg buildPartial() {
			QuestionAnswerMsg result = new QuestionAnswerMsg (this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			// Values are copied even when their bit is clear; they then hold the builder defaults,
			// since clear and the clear methods reset them.
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.right_ = right_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.currentId_ = currentId_;
			if (awardListBuilder_ == null) {
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					// Freezes the list and gives up ownership, so a later edit on this builder
					// copies first instead of changing the list now held by the result.
					awardList_ = Collections.unmodifiableList (awardList_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.awardList_ = awardList_;
			} else {
				// In field-builder mode the list is produced by the RepeatedFieldBuilder, which
				// builds each nested Award builder.
				result.awardList_ = awardListBuilder_.build ();
			}
			result.bitField0_ = to_bitField0_;
			onBuilt ();
			return result;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Another QuestionAnswerMsg takes the typed path; any other message type is merged
			// field by field by the superclass through descriptors.
			if (other instanceof QuestionAnswerMsg) {
				return mergeFrom ((QuestionAnswerMsg) other);
			} else {
				super.mergeFrom (other);
				return this;
			}
		}

		/**
		 * Singular fields are overwritten only when present in other; awards from other are
		 * appended after the builder's own, never replaced.
		 */
		public Builder mergeFrom(QuestionAnswerMsg other) {
			if (other == QuestionAnswerMsg.getDefaultInstance ()) return this;
			if (other.hasRight ()) {
				setRight (other.getRight ());
			}
			if (other.hasCurrentId ()) {
				setCurrentId (other.getCurrentId ());
			}
			if (awardListBuilder_ == null) {
				if (!other.awardList_.isEmpty ()) {
					if (awardList_.isEmpty ()) {
						// When this builder's list is empty it adopts other's list without
						// copying; clearing bit 0x4 marks it as not owned, so the next edit copies
						// it.
						awardList_ = other.awardList_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureAwardListIsMutable ();
						awardList_.addAll (other.awardList_);
					}
					onChanged ();
				}
			} else {
				if (!other.awardList_.isEmpty ()) {
					if (awardListBuilder_.isEmpty ()) {
						// An empty field builder is dropped so the list can be adopted directly,
						// then recreated only if the always-use flag demands it.
						awardListBuilder_.dispose ();
						awardListBuilder_ = null;
						awardList_ = other.awardList_;
						bitField0_ = (bitField0_ & ~0x00000004);
						awardListBuilder_ =
								GeneratedMessage.alwaysUseFieldBuilders ?
										getAwardListFieldBuilder () : null;
					} else {
						awardListBuilder_.addAllMessages (other.awardList_);
					}
				}
			}
			this.mergeUnknownFields (other.getUnknownFields ());
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses a whole message, then merges it; on a parse error the partially read message is
		 * still merged before the exception is rethrown.
		 */
		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			QuestionAnswerMsg parsedMessage = null;
			try {
				parsedMessage =
						PARSER.parsePartialFrom (input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage =
						(QuestionAnswerMsg) e.getUnfinishedMessage ();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom (parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Bits 0x1 and 0x2 mark right and currentId as set; bit 0x4 means awardList_ is a private
		 * ArrayList this builder may mutate.
		 */
		private int bitField0_;

		private boolean right_;
		/**
		 * <code>optional bool right = 1;</code>
		 *
		 * <pre>
		 *题目对错
		 * </pre>
		 */
		@Override
		public boolean hasRight() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional bool right = 1;</code>
		 *
		 * <pre>
		 *题目对错
		 * </pre>
		 */
		@Override
		public boolean getRight() {
			return right_;
		}

		/**
		 * <code>optional bool right = 1;</code>
		 *
		 * <pre>
		 *题目对错
		 * </pre>
		 */
		public Builder setRight(boolean value) {
			// Sets the presence bit so buildPartial and writeTo include the field even when the
			// value equals the default; onChanged notifies any parent builder.
			bitField0_ |= 0x00000001;
			right_ = value;
			onChanged ();
			return this;
		}

		/**
		 * <code>optional bool right = 1;</code>
		 *
		 * <pre>
		 *题目对错
		 * </pre>
		 */
		public Builder clearRight() {
			// Clears both the bit and the value, so hasRight becomes false and getRight returns
			// false.
			bitField0_ = (bitField0_ & ~0x00000001);
			right_ = false;
			onChanged ();
			return this;
		}

		private int currentId_;
		/**
		 * <code>optional int32 currentId = 2;</code>
		 *
		 * <pre>
		 *当前第几题
		 * </pre>
		 */
		@Override
		public boolean hasCurrentId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional int32 currentId = 2;</code>
		 *
		 * <pre>
		 *当前第几题
		 * </pre>
		 */
		@Override
		public int getCurrentId() {
			return currentId_;
		}

		/**
		 * <code>optional int32 currentId = 2;</code>
		 *
		 * <pre>
		 *当前第几题
		 * </pre>
		 */
		public Builder setCurrentId(int value) {
			bitField0_ |= 0x00000002;
			currentId_ = value;
			onChanged ();
			return this;
		}

		/**
		 * <code>optional int32 currentId = 2;</code>
		 *
		 * <pre>
		 *当前第几题
		 * </pre>
		 */
		public Builder clearCurrentId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			currentId_ = 0;
			onChanged ();
			return this;
		}

		/**
		 * Starts as the shared immutable empty list; ensureAwardListIsMutable copies it before the
		 * first change.
		 */
		private List<Award> awardList_ =
				Collections.emptyList ();

		/**
		 * Copy-on-write: the first edit copies the current list into a new ArrayList and sets bit
		 * 0x4; for example after adopting another message's 2 awards, the first add copies them,
		 * then appends a third.
		 */
		private void ensureAwardListIsMutable() {
			if (!((bitField0_ & 0x00000004) == 0x00000004)) {
				awardList_ = new ArrayList<Award> (awardList_);
				bitField0_ |= 0x00000004;
			}
		}

		/**
		 * Null until a nested builder is requested or the always-use flag forces it; once created,
		 * awardList_ is null and every award operation goes through this object.
		 */
		private RepeatedFieldBuilder<
				Award, Award.Builder, AwardOrBuilder> awardListBuilder_;

		/**
		 * <code>repeated .G2.Protocol.Award awardList = 3;</code>
		 *
		 * <pre>
		 *通关后额外奖励
		 * </pre>
		 */
		@Override
		public List<Award> getAwardListList() {
			// Wrapped unmodifiable so callers cannot change the builder's list without going
			// through the add and set methods.
			if (awardListBuilder_ == null) {
				return Collections.unmodifiableList (awardList_);
			} else {
				return awardListBuilder_.getMessageList ();
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Award awardList = 3;</code>
		 *
		 * <pre>
		 *通关后额外奖励
		 * </pre>
		 */
		@Override
		public int getAwardListCount() {
			if (awardListBuilder_ == null) {
				return awardList_.size ();
			} else {
				return awardListBuilder_.getCount ();
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Award awardList = 3;</code>
		 *
		 * <pre>
		 *通关后额外奖励
		 * </pre>
		 */
		@Override
		public Award getAwardList(int index) {
			if (awardListBuilder_ == null) {
				return awardList_.get (index);
			} else {
				return awardListBuilder_.getMessage (index);
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Award awardList = 3;</code>
		 *
		 * <pre>
		 *通关后额外奖励
		 * </pre>
		 */
		public Builder setAwardList(
				int index, Award value) {
			if (awardListBuilder_ == null) {
				// Plain-list mode rejects null here; in field-builder mode the null check is left
				// to RepeatedFieldBuilder.
				if (value == null) {
					throw new NullPointerException ();
				}
				ensureAwardListIsMutable ();
				// List.set requires an existing index, so an index outside 0 to count-1 throws
				// IndexOutOfBoundsException.
				awardList_.set (index, value);
				onChanged ();
			} else {
				awardListBuilder_.setMessage (index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Award awardList = 3;</code>
		 *
		 * <pre>
		 *通关后额外奖励
		 * </pre>
		 */
		public Builder setAwardList(
				int index, Award.Builder builderForValue) {
			if (awardListBuilder_ == null) {
				ensureAwardListIsMutable ();
				awardList_.set (index, builderForValue.build ());
				onChanged ();
			} else {
				awardListBuilder_.setMessage (index, builderForValue.build ());
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Award awardList = 3;</code>
		 *
		 * <pre>
		 *通关后额外奖励
		 * </pre>
		 */
		public Builder addAwardList(Award value) {
			if (awardListBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException ();
				}
				ensureAwardListIsMutable ();
				awardList_.add (value);
				onChanged ();
			} else {
				awardListBuilder_.addMessage (value);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Award awardList = 3;</code>
		 *
		 * <pre>
		 *通关后额外奖励
		 * </pre>
		 */
		public Builder addAwardList(
				int index, Award value) {
			if (awardListBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException ();
				}
				ensureAwardListIsMutable ();
				// Index may equal the current count to append at the end, as List.add(int, E)
				// allows.
				awardList_.add (index, value);
				onChanged ();
			} else {
				awardListBuilder_.addMessage (index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Award awardList = 3;</code>
		 *
		 * <pre>
		 *通关后额外奖励
		 * </pre>
		 */
		public Builder addAwardList(
				Award.Builder builderForValue) {
			if (awardListBuilder_ == null) {
				ensureAwardListIsMutable ();
				awardList_.add (builderForValue.build ());
				onChanged ();
			} else {
				awardListBuilder_.addMessage (builderForValue.build ());
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Award awardList = 3;</code>
		 *
		 * <pre>
		 *通关后额外奖励
		 * </pre>
		 */
		public Builder addAwardList(
				int index, Award.Builder builderForValue) {
			if (awardListBuilder_ == null) {
				ensureAwardListIsMutable ();
				awardList_.add (index, builderForValue.build ());
				onChanged ();
			} else {
				awardListBuilder_.addMessage (index, builderForValue.build ());
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Award awardList = 3;</code>
		 *
		 * <pre>
		 *通关后额外奖励
		 * </pre>
		 */
		public Builder addAllAwardList(
				Iterable<? extends Award> values) {
			// The list is made owned before the bulk add so the elements are appended to this
			// builder's copy, not to a list shared with a message.
			if (awardListBuilder_ == null) {
				ensureAwardListIsMutable ();
				AbstractMessageLite.Builder.addAll (
						values, awardList_);
				onChanged ();
			} else {
				awardListBuilder_.addAllMessages (values);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Award awardList = 3;</code>
		 *
		 * <pre>
		 *通关后额外奖励
		 * </pre>
		 */
		public Builder clearAwardList() {
			if (awardListBuilder_ == null) {
				// Replacing with the shared empty list and dropping ownership avoids clearing a
				// list another message might hold.
				awardList_ = Collections.emptyList ();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged ();
			} else {
				awardListBuilder_.clear ();
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Award awardList = 3;</code>
		 *
		 * <pre>
		 *通关后额外奖励
		 * </pre>
		 */
		public Builder removeAwardList(int index) {
			if (awardListBuilder_ == null) {
				ensureAwardListIsMutable ();
				// Removes one award and shifts later awards down one index.
				awardList_.remove (index);
				onChanged ();
			} else {
				awardListBuilder_.remove (index);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Award awardList = 3;</code>
		 *
		 * <pre>
		 *通关后额外奖励
		 * </pre>
		 */
		public Award.Builder getAwardListBuilder(
				int index) {
			// Switches the builder to field-builder mode if not already, so later edits to the
			// returned Award.Builder are seen by buildPartial.
			return getAwardListFieldBuilder ().getBuilder (index);
		}

		/**
		 * <code>repeated .G2.Protocol.Award awardList = 3;</code>
		 *
		 * <pre>
		 *通关后额外奖励
		 * </pre>
		 */
		@Override
		public AwardOrBuilder getAwardListOrBuilder(
				int index) {
			if (awardListBuilder_ == null) {
				return awardList_.get (index);
			} else {
				return awardListBuilder_.getMessageOrBuilder (index);
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Award awardList = 3;</code>
		 *
		 * <pre>
		 *通关后额外奖励
		 * </pre>
		 */
		@Override
		public List<? extends AwardOrBuilder>
		getAwardListOrBuilderList() {
			if (awardListBuilder_ != null) {
				return awardListBuilder_.getMessageOrBuilderList ();
			} else {
				return Collections.unmodifiableList (awardList_);
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Award awardList = 3;</code>
		 *
		 * <pre>
		 *通关后额外奖励
		 * </pre>
		 */
		public Award.Builder addAwardListBuilder() {
			// Appends a new Award builder holding default values and returns it for the caller to
			// fill; it is built when this builder is built.
			return getAwardListFieldBuilder ().addBuilder (
					Award.getDefaultInstance ());
		}

		/**
		 * <code>repeated .G2.Protocol.Award awardList = 3;</code>
		 *
		 * <pre>
		 *通关后额外奖励
		 * </pre>
		 */
		public Award.Builder addAwardListBuilder(
				int index) {
			return getAwardListFieldBuilder ().addBuilder (
					index, Award.getDefaultInstance ());
		}

		/**
		 * <code>repeated .G2.Protocol.Award awardList = 3;</code>
		 *
		 * <pre>
		 *通关后额外奖励
		 * </pre>
		 */
		public List<Award.Builder>
		getAwardListBuilderList() {
			return getAwardListFieldBuilder ().getBuilderList ();
		}

		/**
		 * Hands the current list and its ownership flag to the RepeatedFieldBuilder, so an unowned
		 * list is copied before being changed.
		 */
		private RepeatedFieldBuilder<
				Award, Award.Builder, AwardOrBuilder>
		getAwardListFieldBuilder() {
			if (awardListBuilder_ == null) {
				awardListBuilder_ = new RepeatedFieldBuilder<
						Award, Award.Builder, AwardOrBuilder> (
						awardList_,
						((bitField0_ & 0x00000004) == 0x00000004),
						getParentForChildren (),
						isClean ());
				// Dropping the plain list leaves the field builder as the single holder of the
				// awards, which every method checks through awardListBuilder_ being non-null.
				awardList_ = null;
			}
			return awardListBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:G2.Protocol.QuestionAnswerMsg)
	}

	static {
		// Built with the no-init constructor and then given defaults; bitField0_ stays 0, so every
		// has method on the default instance returns false.
		defaultInstance = new QuestionAnswerMsg (true);
		defaultInstance.initFields ();
	}

	// @@protoc_insertion_point(class_scope:G2.Protocol.QuestionAnswerMsg)
}
