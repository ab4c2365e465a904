/*
 * An immutable protocol buffer message that carries one repeated field, a list of ChildInfo
 * entries under field number 1, together with its mutable Builder. Bytes enter through the static
 * parseFrom methods, which hand off to PARSER, whose parsePartialFrom runs the stream-reading
 * constructor. Objects enter through Builder, whose buildPartial passes its list to a new message.
 * The message caches its initialization check and serialized size, since it never changes after
 * construction. Any unknown fields met while parsing are kept and written back out by writeTo.
 */
package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;

// @@protoc_insertion_point(message_implements:G2.Protocol.GetChildInfoList)
public final class GetChildInfoList extends GeneratedMessage implements GetChildInfoListOrBuilder
{
	// Use GetChildInfoList.newBuilder() to construct.
	private GetChildInfoList(com.google.protobuf.GeneratedMessage.Builder<?> builder)
	{
		// Builder-based construction: the Builder side (buildPartial) assigns childList_ after
		// this returns, so only unknown fields are copied here.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance; the boolean is ignored and fields are set later by the
	 * static initializer calling initFields.
	 */
	private GetChildInfoList(boolean noInit)
	{
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Shared empty message, assigned once in the static block at the end of the class; mergeFrom
	 * compares against it by identity to skip work.
	 */
	private static final GetChildInfoList defaultInstance;

	public static GetChildInfoList getDefaultInstance()
	{
		return defaultInstance;
	}

	public GetChildInfoList getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	/**
	 * Fields read from the wire that this message does not define, kept so re-serializing does not
	 * drop them.
	 */
	private final com.google.protobuf.UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	/**
	 * Reads tags until end of input or an end-group tag, appending each ChildInfo in order, so
	 * repeated occurrences of field 1 accumulate rather than replace one another.
	 */
	private GetChildInfoList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
	{
		initFields();
		// Bit 0x1 records that childList_ has been replaced by a fresh ArrayList; until then it is
		// still the shared empty list from initFields and must not be added to.
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields =
			com.google.protobuf.UnknownFieldSet.newBuilder();

		try
		{
			boolean done = false;
			while (!done)
			{
				// A tag packs field number and wire type as (field << 3) | type; readTag returns 0
				// at end of input.
				int tag = input.readTag();
				switch (tag)
				{
					// Tag 0 means the stream is exhausted, which ends a top-level parse normally.
					case 0:
						done = true;
						break;
					default:
					{
						// Unrecognised tags are stored in unknownFields; a false return signals an
						// end-group tag, which also stops the loop.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
						{
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
					// embedded ChildInfo message.
					case 10:
					{
						// The list is created lazily on the first element, so a message with no
						// entries keeps the shared empty list and allocates nothing.
						if ((mutable_bitField0_ & 0x00000001) != 0x00000001)
						{
							childList_ = new ArrayList<ChildInfo>();
							mutable_bitField0_ |= 0x00000001;
						}

						childList_.add(input.readMessage(ChildInfo.PARSER, extensionRegistry));
						break;
					}

				}
			}
		}
		catch (InvalidProtocolBufferException e)
		{
			// Attaches the partly filled message so callers such as Builder.mergeFrom can still
			// recover what was read before the failure.
			throw e.setUnfinishedMessage(this);
		}
		catch (java.io.IOException e)
		{
			// Plain I/O failures are rewrapped so every parse error reaches callers as
			// InvalidProtocolBufferException carrying the partial message.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			// Runs on success and failure alike, so even a partial message exposes a list that
			// callers cannot modify.
			if ((mutable_bitField0_ & 0x00000001) == 0x00000001)
			{
				childList_ = Collections.unmodifiableList(childList_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
	{
		return ShenXian.internal_static_G2_Protocol_GetChildInfoList_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		return ShenXian.internal_static_G2_Protocol_GetChildInfoList_fieldAccessorTable.ensureFieldAccessorsInitialized(GetChildInfoList.class, Builder.class);
	}

	/**
	 * Entry point for all the static parse methods; each call builds a new message through the
	 * stream constructor.
	 */
	public static Parser<GetChildInfoList> PARSER =
		new AbstractParser<GetChildInfoList>()
		{
			public GetChildInfoList parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
			{
				return new GetChildInfoList(input, extensionRegistry);
			}
		};

	@Override
	public Parser<GetChildInfoList> getParserForType()
	{
		return PARSER;
	}

	/**
	 * Wire field number of childList, matching the tag 10 handled in the parsing constructor.
	 */
	public static final int CHILDLIST_FIELD_NUMBER = 1;
	private java.util.List<ChildInfo> childList_;

	@Override
	public java.util.List<ChildInfo> getChildListList()
	{
		// Returned as is, with no copy; after parsing or building it is an unmodifiable or shared
		// list, so callers should not try to change it.
		return childList_;
	}

	@Override
	public java.util.List<? extends ChildInfoOrBuilder> getChildListOrBuilderList()
	{
		return childList_;
	}

	@Override
	public int getChildListCount()
	{
		return childList_.size();
	}

	@Override
	public ChildInfo getChildList(int index)
	{
		return childList_.get(index);
	}

	public ChildInfoOrBuilder getChildListOrBuilder(
		int index)
	{
		return childList_.get(index);
	}

	private void initFields()
	{
		// Starts the field as the shared immutable empty list; the parsing constructor relies on
		// this before its first add.
		childList_ = Collections.emptyList();
	}

	/**
	 * Tri-state cache: -1 not yet computed, 0 known false, 1 known true. A byte is used so all
	 * three states fit.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized()
	{
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// A message is initialized only if every nested ChildInfo is; the result is cached because
		// the message cannot change.
		for (int i = 0; i < getChildListCount(); i++)
		{
			if (!getChildList(i).isInitialized())
			{
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
		throws java.io.IOException
	{
		// Computes and caches sizes first, because writing each nested message needs its length
		// prefix, and this fills the memoized sizes along the way.
		getSerializedSize();
		for (int i = 0; i < childList_.size(); i++)
		{
			output.writeMessage(1, childList_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize()
	{
		// -1 marks that the size has not been computed yet; any other value is returned directly.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < childList_.size(); i++)
		{
			// Each entry costs its tag, a length varint and its own bytes; e.g. one ChildInfo of 5
			// bytes adds 1 + 1 + 5 = 7.
			size += com.google.protobuf.CodedOutputStream
				.computeMessageSize(1, childList_.get(i));
		}
		// Unknown fields are included so the size matches exactly what writeTo emits.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws ObjectStreamException
	{
		return super.writeReplace();
	}

	/**
	 * All parseFrom and parseDelimitedFrom overloads only differ in input source and optional
	 * extension registry, and each delegates to PARSER, which checks initialization after parsing.
	 */
	public static GetChildInfoList parseFrom(
		com.google.protobuf.ByteString data)
		throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static GetChildInfoList parseFrom(
		com.google.protobuf.ByteString data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetChildInfoList parseFrom(byte[] data)
		throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static GetChildInfoList parseFrom(
		byte[] data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetChildInfoList parseFrom(java.io.InputStream input)
		throws java.io.IOException
	{
		return PARSER.parseFrom(input);
	}

	public static GetChildInfoList parseFrom(
		java.io.InputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Delimited variants first read a varint length, then parse exactly that many bytes, so
	 * several messages can share one stream.
	 */
	public static GetChildInfoList parseDelimitedFrom(java.io.InputStream input)
		throws java.io.IOException
	{
		return PARSER.parseDelimitedFrom(input);
	}

	public static GetChildInfoList parseDelimitedFrom(
		java.io.InputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException
	{
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static GetChildInfoList parseFrom(
		com.google.protobuf.CodedInputStream input)
		throws java.io.IOException
	{
		return PARSER.parseFrom(input);
	}

	public static GetChildInfoList parseFrom(
		com.google.protobuf.CodedInputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() { return Builder.create(); }

	@Override
	public Builder newBuilderForType() { return newBuilder(); }

	/**
	 * Starts a builder holding a copy of the prototype's contents via mergeFrom, which toBuilder
	 * also uses.
	 */
	public static Builder newBuilder(GetChildInfoList prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() { return newBuilder(this); }

	/**
	 * Used when this message is nested inside another builder, so changes here notify the parent
	 * through BuilderParent.
	 */
	@Override
	protected Builder newBuilderForType(
		BuilderParent parent)
	{
		Builder builder = new Builder(parent);
		return builder;
	}

	// @@protoc_insertion_point(builder_implements:G2.Protocol.GetChildInfoList)
	public static final class Builder extends
		GeneratedMessage.Builder<Builder>
		implements GetChildInfoListOrBuilder
	{
		public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor()
		{
			return ShenXian.internal_static_G2_Protocol_GetChildInfoList_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return ShenXian.internal_static_G2_Protocol_GetChildInfoList_fieldAccessorTable.ensureFieldAccessorsInitialized(GetChildInfoList.class, Builder.class);
		}

		private Builder()
		{
			maybeForceBuilderInitialization();
		}

		private Builder(
			BuilderParent parent)
		{
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the library forces field builders, the repeated field switches to
		 * RepeatedFieldBuilder mode immediately instead of on first demand.
		 */
		private void maybeForceBuilderInitialization()
		{
			if (GetChildInfoList.alwaysUseFieldBuilders)
			{
				getChildListFieldBuilder();
			}
		}

		private static Builder create()
		{
			return new Builder();
		}

		@Override
		public Builder clear()
		{
			super.clear();
			// The list lives in exactly one place: childList_ while childListBuilder_ is null,
			// otherwise inside childListBuilder_, so each operation branches on that.
			if (childListBuilder_ == null)
			{
				childList_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			else
			{
				childListBuilder_.clear();
			}
			return this;
		}

		@Override
		public Builder clone()
		{
			// Copies by building a partial message and merging it into a fresh builder, so the
			// clone shares no mutable list with this one.
			return Builder.create().mergeFrom(buildPartial());
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType()
		{
			return ShenXian.internal_static_G2_Protocol_GetChildInfoList_descriptor;
		}

		@Override
		public GetChildInfoList getDefaultInstanceForType()
		{
			return GetChildInfoList.getDefaultInstance();
		}

		@Override
		public GetChildInfoList build()
		{
			GetChildInfoList result = buildPartial();
			// build rejects messages whose nested ChildInfo entries are not initialized;
			// buildPartial skips that check.
			if (!result.isInitialized())
			{
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public GetChildInfoList buildPartial()
		{
			GetChildInfoList result = new GetChildInfoList(this);
			// Captured but not read further, since the only field here has no presence bit to
			// transfer.
			int from_bitField0_ = bitField0_;
			if (childListBuilder_ == null)
			{
				// Freezing the owned list and clearing bit 0x1 hands it to the message; a later
				// edit on this builder then copies it via ensureChildListIsMutable instead of
				// changing the built message.
				if (((bitField0_ & 0x00000001) == 0x00000001))
				{
					childList_ = Collections.unmodifiableList(childList_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.childList_ = childList_;
			}
			else
			{
				// In field-builder mode the RepeatedFieldBuilder produces its own immutable list
				// of built entries.
				result.childList_ = childListBuilder_.build();
			}
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other)
		{
			if (other instanceof GetChildInfoList)
			{
				return mergeFrom((GetChildInfoList)other);
			}
			else
			{
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetChildInfoList other)
		{
			// Merging the empty default instance can change nothing, so it returns at once.
			if (other == GetChildInfoList.getDefaultInstance()) return this;
			if (childListBuilder_ == null)
			{
				if (!other.childList_.isEmpty())
				{
					// When this builder is empty, it adopts the other message's immutable list
					// without copying and clears bit 0x1, so the first later edit copies it.
					if (childList_.isEmpty())
					{
						childList_ = other.childList_;
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					else
					{
						// Otherwise entries are appended after the existing ones, keeping order:
						// [a] merged with [b, c] gives [a, b, c].
						ensureChildListIsMutable();
						childList_.addAll(other.childList_);
					}
					onChanged();
				}
			}
			else
			{
				if (!other.childList_.isEmpty())
				{
					// An empty field builder is dropped so the other list can be adopted without
					// copying; a new one is created only if field builders are forced.
					if (childListBuilder_.isEmpty())
					{
						childListBuilder_.dispose();
						childListBuilder_ = null;
						childList_ = other.childList_;
						bitField0_ = (bitField0_ & ~0x00000001);
						childListBuilder_ =
							GetChildInfoList.alwaysUseFieldBuilders ?
								getChildListFieldBuilder() : null;
					}
					else
					{
						childListBuilder_.addAllMessages(other.childList_);
					}
				}
			}
			// Unknown fields from the other message are merged too, so none are lost across
			// merges.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		@Override
		public final boolean isInitialized()
		{
			// Not cached, because the builder's contents can change between calls.
			for (int i = 0; i < getChildListCount(); i++)
			{
				if (!getChildList(i).isInitialized())
				{
					return false;
				}
			}
			return true;
		}

		@Override
		public Builder mergeFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException
		{
			// Whatever was parsed before an error is still merged in the finally block, and then
			// the exception is rethrown to the caller.
			GetChildInfoList parsedMessage = null;
			try
			{
				parsedMessage = GetChildInfoList.PARSER.parsePartialFrom(input, extensionRegistry);
			}
			catch (InvalidProtocolBufferException e)
			{
				parsedMessage = (GetChildInfoList)e.getUnfinishedMessage();
				throw e;
			}
			finally
			{
				if (parsedMessage != null)
				{
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Bit 0x1 set means childList_ is an ArrayList owned by this builder and safe to modify;
		 * clear means it may be shared and must be copied before any change.
		 */
		private int bitField0_;

		// repeated .G2.Protocol.ChildInfo childList = 1;
		private java.util.List<ChildInfo> childList_ =
			java.util.Collections.emptyList();

		/**
		 * Copy-on-write: the first modification after sharing copies the list, e.g. an adopted
		 * list of 3 becomes a private ArrayList of 3 and the bit is set.
		 */
		private void ensureChildListIsMutable()
		{
			if (!((bitField0_ & 0x00000001) == 0x00000001))
			{
				childList_ = new ArrayList<ChildInfo>(childList_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Null until first needed; once created it owns the list, and childList_ is set to null.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<
			ChildInfo, ChildInfo.Builder, ChildInfoOrBuilder> childListBuilder_;

		public java.util.List<ChildInfo> getChildListList()
		{
			if (childListBuilder_ == null)
			{
				// Wrapped so callers cannot change the builder's list without going through the
				// methods that keep bitField0_ in step.
				return java.util.Collections.unmodifiableList(childList_);
			}
			else
			{
				return childListBuilder_.getMessageList();
			}
		}

		@Override
		public int getChildListCount()
		{
			if (childListBuilder_ == null)
			{
				return childList_.size();
			}
			else
			{
				return childListBuilder_.getCount();
			}
		}

		@Override
		public ChildInfo getChildList(int index)
		{
			if (childListBuilder_ == null)
			{
				return childList_.get(index);
			}
			else
			{
				return childListBuilder_.getMessage(index);
			}
		}

		public Builder setChildList(
			int index, ChildInfo value)
		{
			if (childListBuilder_ == null)
			{
				// Nulls are rejected before the list is touched, so a failed call leaves the
				// builder unchanged.
				if (value == null)
				{
					throw new NullPointerException();
				}
				ensureChildListIsMutable();
				childList_.set(index, value);
				onChanged();
			}
			else
			{
				childListBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setChildList(
			int index, ChildInfo.Builder builderForValue)
		{
			if (childListBuilder_ == null)
			{
				ensureChildListIsMutable();
				// The builder argument is built immediately, so later changes to it do not affect
				// this list.
				childList_.set(index, builderForValue.build());
				onChanged();
			}
			else
			{
				childListBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addChildList(ChildInfo value)
		{
			if (childListBuilder_ == null)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				ensureChildListIsMutable();
				childList_.add(value);
				onChanged();
			}
			else
			{
				childListBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addChildList(
			int index, ChildInfo value)
		{
			if (childListBuilder_ == null)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				ensureChildListIsMutable();
				childList_.add(index, value);
				onChanged();
			}
			else
			{
				childListBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addChildList(
			ChildInfo.Builder builderForValue)
		{
			if (childListBuilder_ == null)
			{
				ensureChildListIsMutable();
				childList_.add(builderForValue.build());
				onChanged();
			}
			else
			{
				childListBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addChildList(
			int index, ChildInfo.Builder builderForValue)
		{
			if (childListBuilder_ == null)
			{
				ensureChildListIsMutable();
				childList_.add(index, builderForValue.build());
				onChanged();
			}
			else
			{
				childListBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAllChildList(
			Iterable<? extends ChildInfo> values)
		{
			if (childListBuilder_ == null)
			{
				ensureChildListIsMutable();
				// The library helper adds each value into the now-owned list.
				AbstractMessageLite.Builder.addAll(values, childList_);
				onChanged();
			}
			else
			{
				childListBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearChildList()
		{
			if (childListBuilder_ == null)
			{
				// Reverting to the shared empty list avoids allocation; clearing the bit makes the
				// next edit allocate a fresh list.
				childList_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			}
			else
			{
				childListBuilder_.clear();
			}
			return this;
		}

		public Builder removeChildList(int index)
		{
			if (childListBuilder_ == null)
			{
				// Indices outside the list throw from the list itself; the list is first made
				// private so the shared or built one is untouched.
				ensureChildListIsMutable();
				childList_.remove(index);
				onChanged();
			}
			else
			{
				childListBuilder_.remove(index);
			}
			return this;
		}

		public ChildInfo.Builder getChildListBuilder(
			int index)
		{
			// Asking for a nested builder switches this field permanently to RepeatedFieldBuilder
			// mode.
			return getChildListFieldBuilder().getBuilder(index);
		}

		@Override
		public ChildInfoOrBuilder getChildListOrBuilder(
			int index)
		{
			if (childListBuilder_ == null)
			{
				return childList_.get(index);
			}
			else
			{
				return childListBuilder_.getMessageOrBuilder(index);
			}
		}

		@Override
		public java.util.List<? extends ChildInfoOrBuilder>
			getChildListOrBuilderList()
		{
			if (childListBuilder_ != null)
			{
				return childListBuilder_.getMessageOrBuilderList();
			}
			else
			{
				return java.util.Collections.unmodifiableList(childList_);
			}
		}

		public ChildInfo.Builder addChildListBuilder()
		{
			// Appends a default ChildInfo and returns its builder, so edits made through it show
			// up in this list.
			return getChildListFieldBuilder().addBuilder(
				ChildInfo.getDefaultInstance());
		}

		public ChildInfo.Builder addChildListBuilder(
			int index)
		{
			return getChildListFieldBuilder().addBuilder(
				index, ChildInfo.getDefaultInstance());
		}

		public java.util.List<ChildInfo.Builder>
			getChildListBuilderList()
		{
			return getChildListFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilder<
			ChildInfo, ChildInfo.Builder, ChildInfoOrBuilder>
			getChildListFieldBuilder()
		{
			if (childListBuilder_ == null)
			{
				// The current list is handed over with a flag saying whether this builder owns it,
				// letting the field builder decide whether it must copy before modifying.
				childListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
					ChildInfo, ChildInfo.Builder, ChildInfoOrBuilder>(
						childList_,
						((bitField0_ & 0x00000001) == 0x00000001),
						getParentForChildren(),
						isClean());
				// Cleared so that no code path reads the stale list once the field builder owns
				// the entries.
				childList_ = null;
			}
			return childListBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:G2.Protocol.GetChildInfoList)
	}

	static
	{
		// Created through the no-init constructor, then given the empty list, so
		// getDefaultInstance always returns a message with zero children.
		defaultInstance = new GetChildInfoList(true);
		defaultInstance.initFields();
	}

	// @@protoc_insertion_point(class_scope:G2.Protocol.GetChildInfoList)
}
