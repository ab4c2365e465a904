/*
 * Defines a Protocol Buffers message that holds a repeated list of RedPaperInfo entries. Each
 * entry is a flat record of thirteen optional scalar or string fields, numbered 1 to 13. Bytes
 * come in through the static parseFrom and parseDelimitedFrom methods, which pass them to PARSER;
 * its private stream constructor reads tags one at a time, fills the fields and freezes the list.
 * writeTo and getSerializedSize go the other way, and RedPaperInfo writes only the fields whose
 * presence bit is set. Messages have no setters, so each type's Builder keeps its own field values
 * and presence bits in bitField0_ and produces a new message in buildPartial, while the
 * descriptors used for reflection come from static fields on ShenXian.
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
import com.google.protobuf.MessageOrBuilder;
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
 * Top-level message with one repeated field, list (field number 1), of RedPaperInfo entries. An
 * instance comes from the parse constructor, from Builder.buildPartial, or is the shared default
 * instance. To change a message, call toBuilder, edit the builder, then build.
 */
public final class GetAuctionRedPaperList extends GeneratedMessage implements GetAuctionRedPaperListOrBuilder
    {
        /**
         * Used by Builder.buildPartial. Apart from the superclass setup, it takes only the
         * builder's unknown fields; buildPartial assigns list_ directly after this constructor
         * returns.
         */
        private GetAuctionRedPaperList(GeneratedMessage.Builder<?> builder)
        {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Creates the default instance without calling initFields, so list_ is null until the
         * static block at the end of the class fills it. The parameter only selects this overload.
         */
        private GetAuctionRedPaperList(boolean noInit)
        {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message returned by getDefaultInstance. Builder.mergeFrom compares against
         * it by identity so it can return without merging.
         */
        private static final GetAuctionRedPaperList defaultInstance = new GetAuctionRedPaperList(true);

        /**
         * Fields from the input that this class does not recognise. They are kept and written back
         * by writeTo, so they survive a parse and re-serialize round trip.
         */
        private final UnknownFieldSet unknownFields;

        public static GetAuctionRedPaperList getDefaultInstance()
        {
            return defaultInstance;
        }

        public GetAuctionRedPaperList getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        /**
         * Parses one message from the stream until tag 0 (end of input or of a length-limited
         * sub-message) or an end-group tag. Field 1 entries are appended in arrival order, so
         * duplicate entries are kept. Every other tag goes to the unknown field set. On any
         * failure the thrown exception carries this half-built instance, and the finally block has
         * already made its state consistent.
         */
        private GetAuctionRedPaperList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            initFields();
            // Bit 1 records that list_ has been replaced by a new ArrayList owned by this parse.
            // Until the first entry arrives, list_ is still the shared empty list from initFields
            // and must not be added to.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try
            {
                boolean done = false;

                while (!done)
                {
                    // readTag returns 0 at the end of input. A tag packs field number and wire
                    // type as (field << 3) | type.
                    int tag = input.readTag();

                    switch (tag)
                    {
                        case 0:
                        {
                            done = true;

                            break;
                        }

                        default:
                        {
                            // parseUnknownField copies the field into unknownFields. It returns
                            // false only for an end-group tag, which ends this message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            {
                                done = true;
                            }

                            break;
                        }

                        // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                        // Each occurrence is one RedPaperInfo, parsed by that class's PARSER over
                        // a length-limited slice of the stream.
                        case 10:
                        {
                            if ((mutable_bitField0_ & 1) != 1)
                            {
                                list_ = new java.util.ArrayList<RedPaperInfo>();
                                mutable_bitField0_ |= 1;
                            }

                            list_.add(input.readMessage(RedPaperInfo.PARSER, extensionRegistry));

                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
                // Attaching this instance lets callers such as Builder.mergeFrom(CodedInputStream,
                // ...) keep what was read before the error.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e)
            {
                // Wraps plain I/O errors so that every failure leaving this constructor is an
                // InvalidProtocolBufferException with the partial message attached.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
            finally
            {

                // Runs on success and on failure. The list is frozen only if this parse created
                // it, because the shared empty list is already unmodifiable. Without this step, a
                // message handed out with an exception would expose a mutable list.
                if ((mutable_bitField0_ & 1) == 1)
                {
                    list_ = java.util.Collections.unmodifiableList(list_);
                }

                // Assigned here rather than after the loop, so the partial message from a failed
                // parse also carries the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor held by ShenXian. The superclass's reflective methods use it to
         * map field numbers to names and types.
         */
        public static final Descriptors.Descriptor getDescriptor()
        {
            return ShenXian.internal_static_G2_Protocol_GetAuctionRedPaperList_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
         * Builder on first use.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return ShenXian.internal_static_G2_Protocol_GetAuctionRedPaperList_fieldAccessorTable.ensureFieldAccessorsInitialized(GetAuctionRedPaperList.class, GetAuctionRedPaperList.Builder.class);
        }

        /**
         * All the static parseFrom and parseDelimitedFrom methods below, and
         * Builder.mergeFrom(CodedInputStream, ...), go through this parser. parsePartialFrom
         * itself skips the initialization check; the AbstractParser parse methods add that check
         * on top.
         */
        public static Parser<GetAuctionRedPaperList> PARSER = new AbstractParser<GetAuctionRedPaperList>()
        {
            public GetAuctionRedPaperList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                return new GetAuctionRedPaperList(input, extensionRegistry);
            }
        };

        @Override
        public Parser<GetAuctionRedPaperList> getParserForType()
        {
            return PARSER;
        }

        /**
         * Wire field number of list. It is the 1 in tag 10 and the first argument of the
         * writeMessage and computeMessageSize calls.
         */
        public static final int LIST_FIELD_NUMBER = 1;
        /**
         * Holds the shared empty list or a list frozen by the parse constructor or by
         * Builder.buildPartial. The getters below hand it out as is.
         */
        private List<RedPaperInfo> list_;

        /**
         * Returns the stored list object itself, with entries in the order they were parsed or
         * added.
         */
        public List<RedPaperInfo> getListList()
        {
            return list_;
        }

        /**
         * Returns the same list object as getListList, typed for callers that only need read
         * access to each entry.
         */
        public List<? extends RedPaperInfoOrBuilder> getListOrBuilderList()
        {
            return list_;
        }

        /**
         * Zero for the default instance and for any message whose input had no field 1.
         */
        public int getListCount()
        {
            return list_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getListCount() - 1, as the
         * backing list does.
         */
        public RedPaperInfo getList(int index)
        {
            return list_.get(index);
        }

        /**
         * Entries are built messages, so the returned OrBuilder is the RedPaperInfo itself.
         */
        public RedPaperInfoOrBuilder getListOrBuilder(int index)
        {
            return list_.get(index);
        }

        /**
         * Starts from the shared immutable empty list. The parse constructor replaces it only when
         * a field 1 entry arrives.
         */
        private void initFields()
        {
            list_ = Collections.emptyList();
        }

        /**
         * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means
         * not.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Neither this message nor RedPaperInfo has required fields, so the check has nothing to
         * verify and records 1. As a result, build does not throw for a missing field.
         */
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each entry as tag 10, a varint length and the entry's bytes, in list order, then
         * the unknown fields. getSerializedSize runs first so that this message and every entry
         * have cached sizes; writeMessage reads each entry's size for its length prefix.
         */
        public void writeTo(CodedOutputStream output) throws IOException
        {
            getSerializedSize();

            for (int i = 0; i < list_.size(); i++)
            {
                output.writeMessage(1, list_.get(i));
            }

            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. The cache stays valid because a built message's fields are
         * not reassigned after construction.
         */
        private int memoizedSerializedSize = -1;
        /**
         * For each entry, adds one tag byte, the varint length and the entry's size; then adds the
         * unknown fields. Example: two entries of 5 and 200 bytes give (1 + 1 + 5) + (1 + 2 + 200)
         * = 210, because 200 needs a two-byte varint.
         */
        public int getSerializedSize()
        {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;

            for (int i = 0; i < list_.size(); i++)
            {
                size += CodedOutputStream.computeMessageSize(1, list_.get(i));
            }

            size += getUnknownFields().getSerializedSize();

            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization of this class goes through writeReplace below rather than through its
         * field layout.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Hands Java serialization to the superclass's replacement object, which carries the
         * message in its serialized byte form.
         */
        @Override
        protected Object writeReplace() throws ObjectStreamException
        {
            return super.writeReplace();
        }

        /**
         * Parses one complete message from the bytes. Malformed input raises
         * InvalidProtocolBufferException with the partial message attached.
         */
        public static G2.Protocol.GetAuctionRedPaperList parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is passed down to parseUnknownField. This class does not extend the
         * extendable message type, so unknown tags still go to the unknown field set.
         */
        public static G2.Protocol.GetAuctionRedPaperList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Same as the ByteString overload, reading from a byte array.
         */
        public static G2.Protocol.GetAuctionRedPaperList parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static G2.Protocol.GetAuctionRedPaperList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Treats the rest of the stream as one message. Use parseDelimitedFrom when several
         * messages share one stream.
         */
        public static G2.Protocol.GetAuctionRedPaperList parseFrom(InputStream input) throws IOException
        {
            return PARSER.parseFrom(input);
        }

        public static G2.Protocol.GetAuctionRedPaperList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so messages written one
         * after another with writeDelimitedTo can be read back in turn. Returns null if the stream
         * is already at its end.
         */
        public static G2.Protocol.GetAuctionRedPaperList parseDelimitedFrom(InputStream input) throws IOException
        {
            return PARSER.parseDelimitedFrom(input);
        }

        public static G2.Protocol.GetAuctionRedPaperList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from the current position to the end of the stream or to the caller's current
         * limit.
         */
        public static G2.Protocol.GetAuctionRedPaperList parseFrom(CodedInputStream input) throws IOException
        {
            return PARSER.parseFrom(input);
        }

        public static G2.Protocol.GetAuctionRedPaperList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts from an empty builder; building it without changes gives a message equal to the
         * default instance.
         */
        public static Builder newBuilder() { return Builder.create(); }

        public Builder newBuilderForType() { return newBuilder(); }

        /**
         * Copies the prototype's entries and unknown fields into a new builder. The list itself is
         * shared until the builder first changes it.
         */
        public static Builder newBuilder(G2.Protocol.GetAuctionRedPaperList prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Same as newBuilder(this).
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Creates a builder that is edited as a child inside a parent builder. Its changes reach
         * the parent through onChanged.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent)
        {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message. The list lives either in list_, where bit 1 of
         * bitField0_ says whether the builder owns it, or in listBuilder_, which takes over once a
         * nested builder is requested. Only one form holds the entries at a time, and the list
         * methods branch on whether listBuilder_ is set.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements G2.Protocol.GetAuctionRedPaperListOrBuilder
        {
            public static final Descriptors.Descriptor getDescriptor()
            {
                return ShenXian.internal_static_G2_Protocol_GetAuctionRedPaperList_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable()
            {
                return ShenXian.internal_static_G2_Protocol_GetAuctionRedPaperList_fieldAccessorTable.ensureFieldAccessorsInitialized(GetAuctionRedPaperList.class, GetAuctionRedPaperList.Builder.class);
            }

            /**
             * Used by create(). Builders made this way have no parent to notify.
             */
            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            /**
             * Used for a builder nested in a parent builder. Later changes call onChanged so the
             * parent can react.
             */
            private Builder(BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the superclass flag alwaysUseFieldBuilders is set, switches straight to
             * listBuilder_, so every list operation takes the nested-builder path.
             */
            private void maybeForceBuilderInitialization()
            {
                if (GetAuctionRedPaperList.alwaysUseFieldBuilders)
                {
                    getListFieldBuilder();
                }
            }

            private static Builder create() 
            {
                return new Builder();
            }

            /**
             * Resets list_ to the shared empty list and drops ownership. If listBuilder_ is
             * active, that is cleared instead, because list_ is null while listBuilder_ exists.
             */
            public Builder clear()
            {
                super.clear();

                if (listBuilder_ == null)
                {
                    list_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~1);
                }
                else
                {
                    listBuilder_.clear();
                }

                return this;
            }

            /**
             * Copies through a built snapshot. While listBuilder_ is unused, buildPartial freezes
             * this builder's list, so both builders share it and whichever changes it next copies
             * it first.
             */
            public Builder clone()
            {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return ShenXian.internal_static_G2_Protocol_GetAuctionRedPaperList_descriptor;
            }

            public G2.Protocol.GetAuctionRedPaperList getDefaultInstanceForType()
            {
                return G2.Protocol.GetAuctionRedPaperList.getDefaultInstance();
            }

            /**
             * Runs buildPartial and then the initialization check, which passes for this message
             * type.
             */
            public G2.Protocol.GetAuctionRedPaperList build()
            {
                G2.Protocol.GetAuctionRedPaperList result = buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }

                return result;
            }

            /**
             * If the builder owns a mutable list_, wraps it as unmodifiable and clears bit 1. The
             * message and the builder then share it read-only, and the builder's next change
             * copies it first. Without clearing the bit, later addList calls would alter the built
             * message. If listBuilder_ is active, the field builder produces the list instead.
             */
            public GetAuctionRedPaperList buildPartial()
            {
                G2.Protocol.GetAuctionRedPaperList result = new G2.Protocol.GetAuctionRedPaperList(this);
                int from_bitField0_ = bitField0_;

                if (listBuilder_ == null)
                {
                    if ((bitField0_ & 1) == 1)
                    {
                        list_ = Collections.unmodifiableList(list_);
                        bitField0_ = (bitField0_ & ~1);
                    }

                    result.list_ = list_;
                }
                else
                {
                    result.list_ = listBuilder_.build();
                }

                onBuilt();
                return result;
            }

            /**
             * Takes a fast path for the same type. Any other message goes through the superclass's
             * reflective, field-by-field merge.
             */
            public Builder mergeFrom(Message other)
            {
                if (other instanceof G2.Protocol.GetAuctionRedPaperList)
                {
                    return mergeFrom((G2.Protocol.GetAuctionRedPaperList)other);
                }

                else
                {
                    super.mergeFrom(other);

                    return this;
                }
            }

            /**
             * Appends other's entries after the current ones; repeated fields are concatenated,
             * not replaced. Merging the default instance returns at once, since it has no entries
             * and no unknown fields.
             */
            public Builder mergeFrom(G2.Protocol.GetAuctionRedPaperList other)
            {
                if (other == G2.Protocol.GetAuctionRedPaperList.getDefaultInstance()) return this;

                if (listBuilder_ == null)
                {
                    // An empty source is skipped, which also avoids calling onChanged.
                    if (!other.list_.isEmpty())
                    {
                        // With no entries of its own, the builder adopts other's frozen list
                        // without copying and marks it not owned. Example: an empty builder
                        // merging a message with 3 entries shares that list; a following addList
                        // copies the 3 into a new ArrayList and then adds the 4th.
                        if (list_.isEmpty())
                        {
                            list_ = other.list_;
                            bitField0_ = (bitField0_ & ~1);
                        }
                        else
                        {
                            // Otherwise list_ is made into a private ArrayList before appending,
                            // so neither source's list is modified.
                            ensureListIsMutable();
                            list_.addAll(other.list_);
                        }

                        onChanged();
                    }
                }
                else
                {
                    if (!other.list_.isEmpty())
                    {
                        // An empty field builder is discarded and replaced by sharing other's
                        // list, as on the plain-list path. It is rebuilt at once only when
                        // alwaysUseFieldBuilders requires the field-builder form.
                        if (listBuilder_.isEmpty())
                        {
                            listBuilder_.dispose();
                            listBuilder_ = null;
                            list_ = other.list_;
                            bitField0_ = (bitField0_ & ~1);
                            listBuilder_ = GetAuctionRedPaperList.alwaysUseFieldBuilders ? getListFieldBuilder() : null;
                        }
                        else
                        {
                            // A non-empty field builder gets other's entries appended as messages.
                            listBuilder_.addAllMessages(other.list_);
                        }
                    }
                }

                // Unknown fields are merged too, so fields this code does not recognise survive a
                // merge.
                this.mergeUnknownFields(other.getUnknownFields());

                return this;
            }

            /**
             * There are no required fields, so a partly filled builder can always be built.
             */
            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * Parses a whole message with PARSER and merges it into this builder. If parsing
             * fails, the finally block still merges the partial message from the exception before
             * the exception propagates, so entries read before the error are kept.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
            {
                G2.Protocol.GetAuctionRedPaperList parsedMessage = null;

                try
                {
                    parsedMessage = G2.Protocol.GetAuctionRedPaperList.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    parsedMessage = (G2.Protocol.GetAuctionRedPaperList)e.getUnfinishedMessage();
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
             * Bit 1 set means list_ is a mutable ArrayList owned by this builder. Bit 1 clear
             * means list_ may be shared with a built message, another message or the empty list,
             * and must be copied before any change.
             */
            private int bitField0_;
            /**
             * Null while listBuilder_ is in use.
             */
            private List<RedPaperInfo> list_ = Collections.emptyList();

            /**
             * Copy-on-write step that runs before every direct change to list_. The copy is made
             * once; bit 1 then stays set until buildPartial, clear or clearList hands the list off
             * or replaces it. Example: after build(), the first removeList copies the shared list
             * and removes from the copy.
             */
            private void ensureListIsMutable()
            {
                if ((bitField0_ & 1) != 1)
                {
                    list_ = new ArrayList<RedPaperInfo>(list_);
                    bitField0_ |= 1;
                }
            }


            /**
             * Created lazily by getListFieldBuilder. Once set, it holds the entries and list_ is
             * null.
             */
            private RepeatedFieldBuilder<RedPaperInfo, RedPaperInfo.Builder, RedPaperInfoOrBuilder> listBuilder_;

            /**
             * Returns a read-only view of list_. While bit 1 is set, the view follows later
             * changes to that ArrayList; after a copy-on-write it keeps showing the older list.
             */
            public List<RedPaperInfo> getListList()
            {
                if (listBuilder_ == null)
                {
                    return Collections.unmodifiableList(list_);
                }

                else
                {
                    return listBuilder_.getMessageList();
                }
            }

            /**
             * Counts from whichever form currently holds the entries.
             */
            public int getListCount()
            {
                if (listBuilder_ == null)
                {
                    return list_.size();
                }

                else
                {
                    return listBuilder_.getCount();
                }
            }

            public RedPaperInfo getList(int index)
            {
                if (listBuilder_ == null)
                {
                    return list_.get(index);
                }

                else
                {
                    return listBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the entry at index and throws IndexOutOfBoundsException for an index
             * outside the current entries. On the list_ path, null is rejected before the
             * copy-on-write, so a bad call leaves the list untouched.
             */
            public Builder setList(int index, RedPaperInfo value)
            {
                if (listBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }


                    ensureListIsMutable();
                    list_.set(index, value);
                    onChanged();
                }
                else
                {
                    listBuilder_.setMessage(index, value);
                }

                return this;
            }

            /**
             * Builds builderForValue immediately, so later edits to that builder do not reach this
             * list.
             */
            public Builder setList(int index, RedPaperInfo.Builder builderForValue)
            {
                if (listBuilder_ == null)
                {
                    ensureListIsMutable();
                    list_.set(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    listBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Appends at the end. On the list_ path, null is rejected before any copy is made.
             */
            public Builder addList(RedPaperInfo value)
            {
                if (listBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }


                    ensureListIsMutable();
                    list_.add(value);
                    onChanged();
                }
                else
                {
                    listBuilder_.addMessage(value);
                }

                return this;
            }

            /**
             * Inserts at index and shifts later entries right. The index may equal the current
             * count, which appends.
             */
            public Builder addList(int index, RedPaperInfo value)
            {
                if (listBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }


                    ensureListIsMutable();
                    list_.add(index, value);
                    onChanged();
                }
                else
                {
                    listBuilder_.addMessage(index, value);
                }

                return this;
            }

            /**
             * Builds the given builder now and appends the result.
             */
            public Builder addList(RedPaperInfo.Builder builderForValue)
            {
                if (listBuilder_ == null)
                {
                    ensureListIsMutable();
                    list_.add(builderForValue.build());
                    onChanged();
                }
                else
                {
                    listBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addList(int index, RedPaperInfo.Builder builderForValue)
            {
                if (listBuilder_ == null)
                {
                    ensureListIsMutable();
                    list_.add(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    listBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Makes list_ private first, then appends every element of values in iteration order
             * through AbstractMessageLite.Builder.addAll.
             */
            public Builder addAllList(Iterable<? extends RedPaperInfo> values)
            {
                if (listBuilder_ == null)
                {
                    ensureListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, list_);
                    onChanged();
                }
                else
                {
                    listBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * Drops the list, owned or shared, by pointing back to the shared empty list; nothing
             * is copied.
             */
            public Builder clearList()
            {
                if (listBuilder_ == null)
                {
                    list_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~1);
                    onChanged();
                }
                else
                {
                    listBuilder_.clear();
                }

                return this;
            }

            /**
             * Removes one entry and shifts later ones left. A shared list is copied first, so a
             * built message keeps its entry.
             */
            public Builder removeList(int index)
            {
                if (listBuilder_ == null)
                {
                    ensureListIsMutable();
                    list_.remove(index);
                    onChanged();
                }
                else
                {
                    listBuilder_.remove(index);
                }

                return this;
            }

            /**
             * Forces the switch to listBuilder_, which this builder then keeps using. Edits made
             * through the returned builder show up in the next build.
             */
            public RedPaperInfo.Builder getListBuilder(int index)
            {
                return getListFieldBuilder().getBuilder(index);
            }

            /**
             * Without listBuilder_, entries are plain messages, which serve as their own
             * OrBuilder.
             */
            public RedPaperInfoOrBuilder getListOrBuilder(int index)
            {
                if (listBuilder_ == null)
                {
                    return list_.get(index);
                }
                else
                {
                    return listBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Returns the field builder's live view when it exists, otherwise a read-only view of
             * list_.
             */
            public List<? extends RedPaperInfoOrBuilder> getListOrBuilderList()
            {
                if (listBuilder_ != null)
                {
                    return listBuilder_.getMessageOrBuilderList();
                }
                else
                {
                    return Collections.unmodifiableList(list_);
                }
            }

            /**
             * Appends a new entry that starts from RedPaperInfo's default instance and returns its
             * builder. This also switches to listBuilder_.
             */
            public RedPaperInfo.Builder addListBuilder()
            {
                return getListFieldBuilder().addBuilder(RedPaperInfo.getDefaultInstance());
            }

            /**
             * Same as addListBuilder(), but inserts at index.
             */
            public RedPaperInfo.Builder addListBuilder(int index)
            {
                return getListFieldBuilder().addBuilder(index, RedPaperInfo.getDefaultInstance());
            }

            /**
             * Converts to listBuilder_ first, then returns builders for all entries.
             */
            public List<RedPaperInfo.Builder> getListBuilderList()
            {
                return getListFieldBuilder().getBuilderList();
            }

            /**
             * Moves list_ into a new RepeatedFieldBuilder. It passes bit 1 so the field builder
             * knows whether it may change that list in place or must copy it first, along with the
             * parent for change notices and the current clean state. list_ is set to null so only
             * one form holds the entries.
             */
            private RepeatedFieldBuilder<RedPaperInfo, RedPaperInfo.Builder, RedPaperInfoOrBuilder> getListFieldBuilder()
            {
                if (listBuilder_ == null)
                {
                    listBuilder_ = new RepeatedFieldBuilder<RedPaperInfo, RedPaperInfo.Builder, RedPaperInfoOrBuilder>(list_, ((bitField0_ & 1) == 1), getParentForChildren(), isClean());
                    list_ = null;
                }
                return listBuilder_;
            }
        }

        /**
         * Runs after defaultInstance is constructed, since static initializers run in textual
         * order, and fills its list_ with the empty list. Without it, getListCount on the default
         * instance would throw a NullPointerException.
         */
        static
        {
            defaultInstance.initFields();
        }

        /**
         * Nested message for one list entry, with thirteen optional fields. Each field has a
         * presence bit in bitField0_; field n uses bit 1 << (n - 1). It follows the same build,
         * parse and serialize pattern as the outer message, with only scalar and string fields.
         */
        public static final class RedPaperInfo extends GeneratedMessage implements RedPaperInfoOrBuilder
        {
            /**
             * Builder.buildPartial assigns all field values and the presence bits after this
             * constructor returns.
             */
            private RedPaperInfo(GeneratedMessage.Builder<?> builder)
            {
                super(builder);
                unknownFields = builder.getUnknownFields();
            }

            /**
             * Leaves fields at their Java defaults, with name_ null, until the static block runs
             * initFields.
             */
            private RedPaperInfo(boolean noInit)
            {
                unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Shared empty entry. Merging it into a builder returns without changes.
             */
            private static final RedPaperInfo defaultInstance = new RedPaperInfo(true);

            private final UnknownFieldSet unknownFields;

            public static RedPaperInfo getDefaultInstance()
            {
                return defaultInstance;
            }

            public RedPaperInfo getDefaultInstanceForType()
            {
                return defaultInstance;
            }

            public final UnknownFieldSet getUnknownFields()
            {
                return unknownFields;
            }

            /**
             * Reads tags until tag 0 or an end-group tag. Each known tag sets its presence bit and
             * stores the value; a repeated tag overwrites the earlier value, so the last
             * occurrence wins. Unrecognised tags, including a known field number sent with a
             * different wire type, go to the unknown field set.
             */
            private RedPaperInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                initFields();
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try
                {
                    boolean done = false;

                    while (!done)
                    {
                        int tag = input.readTag();

                        switch (tag)
                        {
                            case 0:
                            {
                                done = true;

                                break;
                            }

                            default:
                            {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                {
                                    done = true;
                                }

                                break;
                            }

                            // Varint fields use tag (field << 3) | 0: 8 is field 1, 24 is field 3,
                            // and so on up to 104 for field 13.
                            case 8:
                            {
                                bitField0_ |= 1;
                                roleId_ = input.readInt64();

                                break;
                            }

                            // Tag 18 is field 2 with wire type 2. The raw bytes are stored without
                            // UTF-8 decoding, and getName decodes them on first use, so invalid
                            // UTF-8 does not fail the parse.
                            case 18:
                            {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 2;
                                name_ = bs;

                                break;
                            }

                            case 24:
                            {
                                bitField0_ |= 4;
                                guanzhiId_ = input.readInt32();

                                break;
                            }

                            case 32:
                            {
                                bitField0_ |= 8;
                                lv_ = input.readInt32();

                                break;
                            }

                            case 40:
                            {
                                bitField0_ |= 16;
                                countryId_ = input.readInt32();

                                break;
                            }

                            case 48:
                            {
                                bitField0_ |= 32;
                                titleId_ = input.readInt32();

                                break;
                            }

                            case 56:
                            {
                                bitField0_ |= 64;
                                godId_ = input.readInt32();

                                break;
                            }

                            case 64:
                            {
                                bitField0_ |= 128;
                                skinId_ = input.readInt32();

                                break;
                            }

                            case 72:
                            {
                                bitField0_ |= 256;
                                faceVal_ = input.readInt32();

                                break;
                            }

                            // actorTypeId keeps the full 64-bit varint. The int32 fields read the
                            // same varint encoding cut to 32 bits.
                            case 80:
                            {
                                bitField0_ |= 512;
                                actorTypeId_ = input.readInt64();

                                break;
                            }

                            case 88:
                            {
                                bitField0_ |= 1024;
                                guoli_ = input.readInt32();

                                break;
                            }

                            case 96:
                            {
                                bitField0_ |= 2048;
                                yuanbao_ = input.readInt32();

                                break;
                            }

                            // readBool treats any nonzero varint as true.
                            case 104:
                            {
                                bitField0_ |= 4096;
                                luckiest_ = input.readBool();

                                break;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e)
                {
                    // As in the outer parse, the partial entry travels with the exception.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e)
                {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
                finally
                {


                    // Done in finally so a partial entry attached to an exception still has its
                    // unknown fields. Unlike the outer class, there is no list to freeze here.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor()
            {
                return ShenXian.internal_static_G2_Protocol_GetAuctionRedPaperList_RedPaperInfo_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable()
            {
                return ShenXian.internal_static_G2_Protocol_GetAuctionRedPaperList_RedPaperInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RedPaperInfo.class, RedPaperInfo.Builder.class);
            }

            /**
             * Used by the outer parse constructor for every field 1 entry and by the static parse
             * methods below.
             */
            public static Parser<RedPaperInfo> PARSER = new AbstractParser<RedPaperInfo>()
            {
                public RedPaperInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                {
                    return new RedPaperInfo(input, extensionRegistry);
                }
            };

            @Override
            public Parser<RedPaperInfo> getParserForType()
            {
                return PARSER;
            }

            /**
             * Presence bits, one per field: 1 roleId, 2 name, 4 guanzhiId, 8 lv, 16 countryId, 32
             * titleId, 64 godId, 128 skinId, 256 faceVal, 512 actorTypeId, 1024 guoli, 2048
             * yuanbao, 4096 luckiest. A has method tests the bit. The getter returns the stored
             * value either way, which is 0, false or an empty name when the field is absent.
             */
            private int bitField0_;
            public static final int ROLEID_FIELD_NUMBER = 1;
            private long roleId_;

            /**
             * True only when the field was in the input or set on the builder, even if its value
             * is 0.
             */
            public boolean hasRoleId()
            {
                return ((bitField0_ & 1) == 1);
            }

            public long getRoleId()
            {
                return roleId_;
            }

            public static final int NAME_FIELD_NUMBER = 2;
            /**
             * Holds either a String or the raw ByteString, whichever was last needed. getName and
             * getNameBytes convert between the two and cache the result.
             */
            private Object name_;

            public boolean hasName()
            {
                return ((bitField0_ & 2) == 2);
            }

            /**
             * Decodes stored bytes as UTF-8 and caches the String only if the bytes are valid
             * UTF-8. Invalid bytes stay stored as bytes, so getNameBytes and writeTo emit them
             * unchanged. This method then decodes them again on each call, with replacement
             * characters where the bytes are malformed.
             */
            public String getName()
            {
                Object ref = name_;

                if (ref instanceof String)
                {
                    return (String)ref;
                }

                else
                {
                    ByteString bs = (ByteString)ref;

                    String s = bs.toStringUtf8();

                    if (bs.isValidUtf8())
                    {
                        name_ = s;
                    }

                    return s;
                }
            }

            /**
             * Encodes a cached String to UTF-8 once and keeps the bytes, so repeated serialization
             * does not re-encode. Example: a name of "ab" becomes 2 bytes and is written as tag
             * 18, length 2, then those bytes.
             */
            public ByteString getNameBytes()
            {
                Object ref = name_;

                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    name_ = b;

                    return b;
                }

                else
                {
                    return (ByteString)ref;
                }
            }


            public static final int GUANZHIID_FIELD_NUMBER = 3;
            private int guanzhiId_;

            public boolean hasGuanzhiId()
            {
                return ((bitField0_ & 4) == 4);
            }

            public int getGuanzhiId()
            {
                return guanzhiId_;
            }


            public static final int LV_FIELD_NUMBER = 4;
            private int lv_;

            public boolean hasLv()
            {
                return ((bitField0_ & 8) == 8);
            }

            public int getLv()
            {
                return lv_;
            }


            public static final int COUNTRYID_FIELD_NUMBER = 5;
            private int countryId_;

            public boolean hasCountryId()
            {
                return ((bitField0_ & 16) == 16);
            }

            public int getCountryId()
            {
                return countryId_;
            }


            public static final int TITLEID_FIELD_NUMBER = 6;
            private int titleId_;

            public boolean hasTitleId()
            {
                return ((bitField0_ & 32) == 32);
            }

            public int getTitleId()
            {
                return titleId_;
            }


            public static final int GODID_FIELD_NUMBER = 7;
            private int godId_;

            public boolean hasGodId()
            {
                return ((bitField0_ & 64) == 64);
            }

            public int getGodId()
            {
                return godId_;
            }


            public static final int SKINID_FIELD_NUMBER = 8;
            private int skinId_;

            public boolean hasSkinId()
            {
                return ((bitField0_ & 128) == 128);
            }

            public int getSkinId()
            {
                return skinId_;
            }


            public static final int FACEVAL_FIELD_NUMBER = 9;
            private int faceVal_;

            public boolean hasFaceVal()
            {
                return ((bitField0_ & 256) == 256);
            }

            public int getFaceVal()
            {
                return faceVal_;
            }


            public static final int ACTORTYPEID_FIELD_NUMBER = 10;
            /**
             * One of the two 64-bit fields, with roleId. It is read with readInt64 and sized with
             * computeInt64Size.
             */
            private long actorTypeId_;

            public boolean hasActorTypeId()
            {
                return ((bitField0_ & 512) == 512);
            }

            public long getActorTypeId()
            {
                return actorTypeId_;
            }


            public static final int GUOLI_FIELD_NUMBER = 11;
            private int guoli_;

            public boolean hasGuoli()
            {
                return ((bitField0_ & 1024) == 1024);
            }

            public int getGuoli()
            {
                return guoli_;
            }


            public static final int YUANBAO_FIELD_NUMBER = 12;
            private int yuanbao_;

            public boolean hasYuanbao()
            {
                return ((bitField0_ & 2048) == 2048);
            }

            public int getYuanbao()
            {
                return yuanbao_;
            }


            public static final int LUCKIEST_FIELD_NUMBER = 13;
            /**
             * Field 13, a boolean. When present it is one tag byte plus one value byte, so 2
             * bytes.
             */
            private boolean luckiest_;

            public boolean hasLuckiest()
            {
                return ((bitField0_ & 4096) == 4096);
            }

            public boolean getLuckiest()
            {
                return luckiest_;
            }


            /**
             * Defaults for every field. The parse constructor uses them before reading, and the
             * static block uses them for the default instance. Presence bits stay clear, so has
             * methods return false.
             */
            private void initFields()
            {
                roleId_ = 0;
                name_ = "";
                guanzhiId_ = 0;
                lv_ = 0;
                countryId_ = 0;
                titleId_ = 0;
                godId_ = 0;
                skinId_ = 0;
                faceVal_ = 0;
                actorTypeId_ = 0;
                guoli_ = 0;
                yuanbao_ = 0;
                luckiest_ = false;
            }

            private byte memoizedIsInitialized = -1;
            /**
             * There are no required fields, so once computed this reports true.
             */
            public final boolean isInitialized()
            {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes present fields in field-number order, each as a tag followed by its value.
             * Absent fields are skipped entirely, but a present field whose value is 0 is still
             * written; for example, an lv set to 0 costs 2 bytes (tag 32, value 0).
             */
            public void writeTo(CodedOutputStream output) throws IOException
            {
                // Sizes are computed first, as in the outer message, so an enclosing writeMessage
                // finds this entry's size cached. This call also makes getNameBytes cache the
                // encoded name.
                getSerializedSize();

                if ((bitField0_ & 1) == 1)
                {
                    output.writeInt64(1, roleId_);
                }

                if ((bitField0_ & 2) == 2)
                {
                    // Writes the name as length-delimited bytes, using the cached encoding.
                    output.writeBytes(2, getNameBytes());
                }

                if ((bitField0_ & 4) == 4)
                {
                    output.writeInt32(3, guanzhiId_);
                }

                if ((bitField0_ & 8) == 8)
                {
                    output.writeInt32(4, lv_);
                }

                if ((bitField0_ & 16) == 16)
                {
                    output.writeInt32(5, countryId_);
                }

                if ((bitField0_ & 32) == 32)
                {
                    output.writeInt32(6, titleId_);
                }

                if ((bitField0_ & 64) == 64)
                {
                    output.writeInt32(7, godId_);
                }

                if ((bitField0_ & 128) == 128)
                {
                    output.writeInt32(8, skinId_);
                }

                if ((bitField0_ & 256) == 256)
                {
                    output.writeInt32(9, faceVal_);
                }

                if ((bitField0_ & 512) == 512)
                {
                    output.writeInt64(10, actorTypeId_);
                }

                if ((bitField0_ & 1024) == 1024)
                {
                    output.writeInt32(11, guoli_);
                }

                if ((bitField0_ & 2048) == 2048)
                {
                    output.writeInt32(12, yuanbao_);
                }

                if ((bitField0_ & 4096) == 4096)
                {
                    output.writeBool(13, luckiest_);
                }

                getUnknownFields().writeTo(output);
            }

            private int memoizedSerializedSize = -1;
            /**
             * Sums the tag plus value size of each present field, adds the unknown fields, and
             * caches the total. Example: roleId 300 (1 + 2), name "abc" (1 + 1 + 3) and luckiest
             * true (1 + 1) give 10. A negative int32 is encoded as a 10-byte varint, so an lv of
             * -1 adds 11.
             */
            public int getSerializedSize()
            {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;

                if ((bitField0_ & 1) == 1)
                {
                    size += CodedOutputStream.computeInt64Size(1, roleId_);
                }

                if ((bitField0_ & 2) == 2)
                {
                    size += CodedOutputStream.computeBytesSize(2, getNameBytes());
                }

                if ((bitField0_ & 4) == 4)
                {
                    size += CodedOutputStream.computeInt32Size(3, guanzhiId_);
                }

                if ((bitField0_ & 8) == 8)
                {
                    size += CodedOutputStream.computeInt32Size(4, lv_);
                }

                if ((bitField0_ & 16) == 16)
                {
                    size += CodedOutputStream.computeInt32Size(5, countryId_);
                }

                if ((bitField0_ & 32) == 32)
                {
                    size += CodedOutputStream.computeInt32Size(6, titleId_);
                }

                if ((bitField0_ & 64) == 64)
                {
                    size += CodedOutputStream.computeInt32Size(7, godId_);
                }

                if ((bitField0_ & 128) == 128)
                {
                    size += CodedOutputStream.computeInt32Size(8, skinId_);
                }

                if ((bitField0_ & 256) == 256)
                {
                    size += CodedOutputStream.computeInt32Size(9, faceVal_);
                }

                if ((bitField0_ & 512) == 512)
                {
                    size += CodedOutputStream.computeInt64Size(10, actorTypeId_);
                }

                if ((bitField0_ & 1024) == 1024)
                {
                    size += CodedOutputStream.computeInt32Size(11, guoli_);
                }

                if ((bitField0_ & 2048) == 2048)
                {
                    size += CodedOutputStream.computeInt32Size(12, yuanbao_);
                }

                if ((bitField0_ & 4096) == 4096)
                {
                    size += CodedOutputStream.computeBoolSize(13, luckiest_);
                }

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
             * Parses one entry from bytes that hold exactly that entry, with no outer length
             * prefix.
             */
            public static RedPaperInfo parseFrom(ByteString data) throws InvalidProtocolBufferException
            {
                return PARSER.parseFrom(data);
            }

            public static RedPaperInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static RedPaperInfo parseFrom(byte[] data) throws InvalidProtocolBufferException
            {
                return PARSER.parseFrom(data);
            }

            public static RedPaperInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static RedPaperInfo parseFrom(InputStream input) throws IOException
            {
                return PARSER.parseFrom(input);
            }

            public static RedPaperInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
            {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Length-prefixed read, as in the outer class; returns null at the end of the stream.
             */
            public static RedPaperInfo parseDelimitedFrom(InputStream input) throws IOException
            {
                return PARSER.parseDelimitedFrom(input);
            }

            public static RedPaperInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
            {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static RedPaperInfo parseFrom(CodedInputStream input) throws IOException
            {
                return PARSER.parseFrom(input);
            }

            public static RedPaperInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
            {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Starts from an empty builder with all presence bits clear.
             */
            public static Builder newBuilder() { return Builder.create(); }

            public Builder newBuilderForType() { return newBuilder(); }

            /**
             * Copies only the fields present in prototype, so its presence bits carry over
             * exactly.
             */
            public static Builder newBuilder(RedPaperInfo prototype)
            {
                return newBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() { return newBuilder(this); }

            /**
             * Creates a builder nested in a parent, such as an entry builder inside the outer
             * Builder's listBuilder_.
             */
            @Override
            protected Builder newBuilderForType(BuilderParent parent)
            {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Builder for one entry, with its own copy of each field and its own bitField0_. Each
             * setter sets the field's bit, each clear method resets the value and the bit, and
             * every change calls onChanged so a parent builder learns of it.
             */
            public static final class Builder extends GeneratedMessage.Builder<Builder> implements RedPaperInfoOrBuilder
            {
                public static final Descriptors.Descriptor getDescriptor()
                {
                    return ShenXian.internal_static_G2_Protocol_GetAuctionRedPaperList_RedPaperInfo_descriptor;
                }

                protected FieldAccessorTable internalGetFieldAccessorTable()
                {
                    return ShenXian.internal_static_G2_Protocol_GetAuctionRedPaperList_RedPaperInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RedPaperInfo.class, RedPaperInfo.Builder.class);
                }

                private Builder()
                {
                    maybeForceBuilderInitialization();
                }

                private Builder(BuilderParent parent)
                {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * All fields are scalars or strings, so there is no nested field builder to
                 * create, even when alwaysUseFieldBuilders is set.
                 */
                private void maybeForceBuilderInitialization()
                {
                    if (RedPaperInfo.alwaysUseFieldBuilders)
                    {
                    }
                }

                private static Builder create() 
                {
                    return new Builder();
                }

                /**
                 * Resets every field to its initFields default and clears all thirteen presence
                 * bits, which leaves bitField0_ at 0.
                 */
                public Builder clear()
                {
                    super.clear();
                    roleId_ = 0;
                    bitField0_ = (bitField0_ & ~1);
                    name_ = "";
                    bitField0_ = (bitField0_ & ~2);
                    guanzhiId_ = 0;
                    bitField0_ = (bitField0_ & ~4);
                    lv_ = 0;
                    bitField0_ = (bitField0_ & ~8);
                    countryId_ = 0;
                    bitField0_ = (bitField0_ & ~16);
                    titleId_ = 0;
                    bitField0_ = (bitField0_ & ~32);
                    godId_ = 0;
                    bitField0_ = (bitField0_ & ~64);
                    skinId_ = 0;
                    bitField0_ = (bitField0_ & ~128);
                    faceVal_ = 0;
                    bitField0_ = (bitField0_ & ~256);
                    actorTypeId_ = 0;
                    bitField0_ = (bitField0_ & ~512);
                    guoli_ = 0;
                    bitField0_ = (bitField0_ & ~1024);
                    yuanbao_ = 0;
                    bitField0_ = (bitField0_ & ~2048);
                    luckiest_ = false;
                    bitField0_ = (bitField0_ & ~4096);
                    return this;
                }

                /**
                 * Copies through buildPartial, so the clone has the same values and presence bits
                 * but no parent.
                 */
                public Builder clone()
                {
                    return create().mergeFrom(buildPartial());
                }

                public Descriptors.Descriptor getDescriptorForType()
                {
                    return ShenXian.internal_static_G2_Protocol_GetAuctionRedPaperList_RedPaperInfo_descriptor;
                }

                public RedPaperInfo getDefaultInstanceForType()
                {
                    return RedPaperInfo.getDefaultInstance();
                }

                /**
                 * Runs buildPartial and then the initialization check, which passes for this
                 * message type.
                 */
                public RedPaperInfo build()
                {
                    RedPaperInfo result = buildPartial();
                    if (!result.isInitialized())
                    {
                        throw newUninitializedMessageException(result);
                    }

                    return result;
                }

                /**
                 * Copies every value to the result, set or not, but carries over only the presence
                 * bits that are set. The bits, not the values, decide what the result reports
                 * through its has methods and what it writes. name_ is passed on as is, String or
                 * ByteString.
                 */
                public RedPaperInfo buildPartial()
                {
                    RedPaperInfo result = new RedPaperInfo(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;

                    if ((from_bitField0_ & 1) == 1)
                    {
                        to_bitField0_ |= 1;
                    }

                    result.roleId_ = roleId_;

                    if ((from_bitField0_ & 2) == 2)
                    {
                        to_bitField0_ |= 2;
                    }

                    result.name_ = name_;

                    if ((from_bitField0_ & 4) == 4)
                    {
                        to_bitField0_ |= 4;
                    }

                    result.guanzhiId_ = guanzhiId_;

                    if ((from_bitField0_ & 8) == 8)
                    {
                        to_bitField0_ |= 8;
                    }

                    result.lv_ = lv_;

                    if ((from_bitField0_ & 16) == 16)
                    {
                        to_bitField0_ |= 16;
                    }

                    result.countryId_ = countryId_;

                    if ((from_bitField0_ & 32) == 32)
                    {
                        to_bitField0_ |= 32;
                    }

                    result.titleId_ = titleId_;

                    if ((from_bitField0_ & 64) == 64)
                    {
                        to_bitField0_ |= 64;
                    }

                    result.godId_ = godId_;

                    if ((from_bitField0_ & 128) == 128)
                    {
                        to_bitField0_ |= 128;
                    }

                    result.skinId_ = skinId_;

                    if ((from_bitField0_ & 256) == 256)
                    {
                        to_bitField0_ |= 256;
                    }

                    result.faceVal_ = faceVal_;

                    if ((from_bitField0_ & 512) == 512)
                    {
                        to_bitField0_ |= 512;
                    }

                    result.actorTypeId_ = actorTypeId_;

                    if ((from_bitField0_ & 1024) == 1024)
                    {
                        to_bitField0_ |= 1024;
                    }

                    result.guoli_ = guoli_;

                    if ((from_bitField0_ & 2048) == 2048)
                    {
                        to_bitField0_ |= 2048;
                    }

                    result.yuanbao_ = yuanbao_;

                    if ((from_bitField0_ & 4096) == 4096)
                    {
                        to_bitField0_ |= 4096;
                    }

                    result.luckiest_ = luckiest_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                /**
                 * Takes a fast path for RedPaperInfo. Other message types go through the
                 * superclass's reflective merge.
                 */
                public Builder mergeFrom(Message other)
                {
                    if (other instanceof RedPaperInfo)
                    {
                        return mergeFrom((RedPaperInfo)other);
                    }

                    else
                    {
                        super.mergeFrom(other);

                        return this;
                    }
                }

                /**
                 * Overwrites only the fields present in other and keeps the builder's values for
                 * the rest. Example: a builder with lv 5 and yuanbao 10, merged with a message
                 * that has only lv 7, ends with lv 7 and yuanbao 10. The name is copied in
                 * whatever form other holds it, bypassing setName's null check.
                 */
                public Builder mergeFrom(RedPaperInfo other)
                {
                    if (other == RedPaperInfo.getDefaultInstance()) return this;

                    if (other.hasRoleId())
                    {
                        setRoleId(other.getRoleId());
                    }

                    if (other.hasName())
                    {
                        bitField0_ |= 2;
                        name_ = other.name_;
                        onChanged();
                    }

                    if (other.hasGuanzhiId())
                    {
                        setGuanzhiId(other.getGuanzhiId());
                    }

                    if (other.hasLv())
                    {
                        setLv(other.getLv());
                    }

                    if (other.hasCountryId())
                    {
                        setCountryId(other.getCountryId());
                    }

                    if (other.hasTitleId())
                    {
                        setTitleId(other.getTitleId());
                    }

                    if (other.hasGodId())
                    {
                        setGodId(other.getGodId());
                    }

                    if (other.hasSkinId())
                    {
                        setSkinId(other.getSkinId());
                    }

                    if (other.hasFaceVal())
                    {
                        setFaceVal(other.getFaceVal());
                    }

                    if (other.hasActorTypeId())
                    {
                        setActorTypeId(other.getActorTypeId());
                    }

                    if (other.hasGuoli())
                    {
                        setGuoli(other.getGuoli());
                    }

                    if (other.hasYuanbao())
                    {
                        setYuanbao(other.getYuanbao());
                    }

                    if (other.hasLuckiest())
                    {
                        setLuckiest(other.getLuckiest());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());

                    return this;
                }

                /**
                 * There are no required fields, so a partly filled entry can always be built.
                 */
                public final boolean isInitialized()
                {
                    return true;
                }

                /**
                 * Same parse-then-merge pattern as the outer Builder. On failure, fields read
                 * before the error are merged in before the exception is rethrown.
                 */
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
                {
                    RedPaperInfo parsedMessage = null;

                    try
                    {
                        parsedMessage = RedPaperInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                    }
                    catch (InvalidProtocolBufferException e)
                    {
                        parsedMessage = (RedPaperInfo)e.getUnfinishedMessage();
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
                 * Uses the same bit layout as RedPaperInfo, so buildPartial can copy the bits one
                 * for one.
                 */
                private int bitField0_;
                private long roleId_;

                public boolean hasRoleId()
                {
                    return ((bitField0_ & 1) == 1);
                }

                public long getRoleId()
                {
                    return roleId_;
                }

                /**
                 * Setting any value, including 0, marks the field present.
                 */
                public Builder setRoleId(long value)
                {
                    bitField0_ |= 1;
                    roleId_ = value;
                    onChanged();

                    return this;
                }

                /**
                 * Resets the value to 0 and clears the bit, so the next built entry omits the
                 * field from its output.
                 */
                public Builder clearRoleId()
                {
                    bitField0_ = (bitField0_ & ~1);
                    roleId_ = 0L;
                    onChanged();

                    return this;
                }


                /**
                 * Like the message's name_, holds a String or a ByteString converted lazily;
                 * starts as an empty String.
                 */
                private Object name_ = "";

                public boolean hasName()
                {
                    return ((bitField0_ & 2) == 2);
                }

                /**
                 * Uses the same lazy UTF-8 decoding as RedPaperInfo.getName; invalid bytes stay
                 * stored as bytes.
                 */
                public String getName()
                {
                    Object ref = name_;

                    if (!(ref instanceof String))
                    {
                        ByteString bs = (ByteString) ref;

                        String s = bs.toStringUtf8();

                        if (bs.isValidUtf8())
                        {
                            name_ = s;
                        }

                        return s;
                    }

                    else
                    {
                        return (String) ref;
                    }
                }

                /**
                 * Caches the UTF-8 encoding of a String name so later calls return the same bytes.
                 */
                public ByteString getNameBytes()
                {
                    Object ref = name_;

                    if (ref instanceof String)
                    {
                        ByteString b = ByteString.copyFromUtf8((String)ref);
                        name_ = b;
                        return b;
                    }

                    else
                    {
                        return (ByteString)ref;
                    }
                }
                
                /**
                 * Rejects null. An empty string is allowed and still marks the name present.
                 */
                public Builder setName(String value)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }

                    bitField0_ |= 2;
                    name_ = value;
                    onChanged();

                    return this;
                }

                /**
                 * Resets to the default instance's name, which initFields set to an empty string.
                 */
                public Builder clearName()
                {
                    bitField0_ = (bitField0_ & ~2);

                    name_ = RedPaperInfo.getDefaultInstance().getName();
                    onChanged();

                    return this;
                }

                /**
                 * Stores the bytes as given, with no UTF-8 check; getName decodes them only when
                 * asked.
                 */
                public Builder setNameBytes(ByteString value)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }

                    bitField0_ |= 2;
                    name_ = value;
                    onChanged();

                    return this;
                }


                private int guanzhiId_;

                public boolean hasGuanzhiId()
                {
                    return ((bitField0_ & 4) == 4);
                }

                public int getGuanzhiId()
                {
                    return guanzhiId_;
                }

                public Builder setGuanzhiId(int value)
                {
                    bitField0_ |= 4;
                    guanzhiId_ = value;
                    onChanged();

                    return this;
                }

                public Builder clearGuanzhiId()
                {
                    bitField0_ = (bitField0_ & ~4);
                    guanzhiId_ = 0;
                    onChanged();

                    return this;
                }


                private int lv_;

                public boolean hasLv()
                {
                    return ((bitField0_ & 8) == 8);
                }

                public int getLv()
                {
                    return lv_;
                }

                public Builder setLv(int value)
                {
                    bitField0_ |= 8;
                    lv_ = value;
                    onChanged();

                    return this;
                }

                public Builder clearLv()
                {
                    bitField0_ = (bitField0_ & ~8);
                    lv_ = 0;
                    onChanged();

                    return this;
                }


                private int countryId_;

                public boolean hasCountryId()
                {
                    return ((bitField0_ & 16) == 16);
                }

                public int getCountryId()
                {
                    return countryId_;
                }

                public Builder setCountryId(int value)
                {
                    bitField0_ |= 16;
                    countryId_ = value;
                    onChanged();

                    return this;
                }

                public Builder clearCountryId()
                {
                    bitField0_ = (bitField0_ & ~16);
                    countryId_ = 0;
                    onChanged();

                    return this;
                }


                private int titleId_;

                public boolean hasTitleId()
                {
                    return ((bitField0_ & 32) == 32);
                }

                public int getTitleId()
                {
                    return titleId_;
                }

                public Builder setTitleId(int value)
                {
                    bitField0_ |= 32;
                    titleId_ = value;
                    onChanged();

                    return this;
                }

                public Builder clearTitleId()
                {
                    bitField0_ = (bitField0_ & ~32);
                    titleId_ = 0;
                    onChanged();

                    return this;
                }


                private int godId_;

                public boolean hasGodId()
                {
                    return ((bitField0_ & 64) == 64);
                }

                public int getGodId()
                {
                    return godId_;
                }

                public Builder setGodId(int value)
                {
                    bitField0_ |= 64;
                    godId_ = value;
                    onChanged();

                    return this;
                }

                public Builder clearGodId()
                {
                    bitField0_ = (bitField0_ & ~64);
                    godId_ = 0;
                    onChanged();

                    return this;
                }


                private int skinId_;

                public boolean hasSkinId()
                {
                    return ((bitField0_ & 128) == 128);
                }

                public int getSkinId()
                {
                    return skinId_;
                }

                public Builder setSkinId(int value)
                {
                    bitField0_ |= 128;
                    skinId_ = value;
                    onChanged();

                    return this;
                }

                public Builder clearSkinId()
                {
                    bitField0_ = (bitField0_ & ~128);
                    skinId_ = 0;
                    onChanged();

                    return this;
                }


                private int faceVal_;

                public boolean hasFaceVal()
                {
                    return ((bitField0_ & 256) == 256);
                }

                public int getFaceVal()
                {
                    return faceVal_;
                }

                public Builder setFaceVal(int value)
                {
                    bitField0_ |= 256;
                    faceVal_ = value;
                    onChanged();

                    return this;
                }

                public Builder clearFaceVal()
                {
                    bitField0_ = (bitField0_ & ~256);
                    faceVal_ = 0;
                    onChanged();

                    return this;
                }


                private long actorTypeId_;

                public boolean hasActorTypeId()
                {
                    return ((bitField0_ & 512) == 512);
                }

                public long getActorTypeId()
                {
                    return actorTypeId_;
                }

                /**
                 * Sets the 64-bit actorTypeId; values outside the int range are kept as given.
                 */
                public Builder setActorTypeId(long value)
                {
                    bitField0_ |= 512;
                    actorTypeId_ = value;
                    onChanged();

                    return this;
                }

                public Builder clearActorTypeId()
                {
                    bitField0_ = (bitField0_ & ~512);
                    actorTypeId_ = 0L;
                    onChanged();

                    return this;
                }


                private int guoli_;

                public boolean hasGuoli()
                {
                    return ((bitField0_ & 1024) == 1024);
                }

                public int getGuoli()
                {
                    return guoli_;
                }

                public Builder setGuoli(int value)
                {
                    bitField0_ |= 1024;
                    guoli_ = value;
                    onChanged();

                    return this;
                }

                public Builder clearGuoli()
                {
                    bitField0_ = (bitField0_ & ~1024);
                    guoli_ = 0;
                    onChanged();

                    return this;
                }


                private int yuanbao_;

                public boolean hasYuanbao()
                {
                    return ((bitField0_ & 2048) == 2048);
                }

                public int getYuanbao()
                {
                    return yuanbao_;
                }

                public Builder setYuanbao(int value)
                {
                    bitField0_ |= 2048;
                    yuanbao_ = value;
                    onChanged();

                    return this;
                }

                public Builder clearYuanbao()
                {
                    bitField0_ = (bitField0_ & ~2048);
                    yuanbao_ = 0;
                    onChanged();

                    return this;
                }


                private boolean luckiest_;

                public boolean hasLuckiest()
                {
                    return ((bitField0_ & 4096) == 4096);
                }

                public boolean getLuckiest()
                {
                    return luckiest_;
                }

                /**
                 * A value of false still counts as present once set, so it is written.
                 */
                public Builder setLuckiest(boolean value)
                {
                    bitField0_ |= 4096;
                    luckiest_ = value;
                    onChanged();

                    return this;
                }

                public Builder clearLuckiest()
                {
                    bitField0_ = (bitField0_ & ~4096);
                    luckiest_ = false;
                    onChanged();

                    return this;
                }
            }

            /**
             * Fills the default instance's fields after construction. Without it, name_ would be
             * null and getName on the default instance would throw.
             */
            static
            {
                defaultInstance.initFields();
            }
        }

        /**
         * Read access shared by RedPaperInfo and its Builder, so code can read an entry whether it
         * is built or still being edited. getListOrBuilder and getListOrBuilderList return this
         * type.
         */
        public interface RedPaperInfoOrBuilder extends MessageOrBuilder
        {
            boolean hasRoleId();
            long getRoleId();

            /**
             * getName and getNameBytes read the same field 2, as text and as raw UTF-8 bytes.
             */
            boolean hasName();
            String getName();
            ByteString getNameBytes();

            boolean hasGuanzhiId();
            int getGuanzhiId();

            boolean hasLv();
            int getLv();

            boolean hasCountryId();
            int getCountryId();

            boolean hasTitleId();
            int getTitleId();

            boolean hasGodId();
            int getGodId();

            boolean hasSkinId();
            int getSkinId();

            boolean hasFaceVal();
            int getFaceVal();

            boolean hasActorTypeId();
            long getActorTypeId();

            boolean hasGuoli();
            int getGuoli();

            boolean hasYuanbao();
            int getYuanbao();

            boolean hasLuckiest();
            boolean getLuckiest();
        }
    }
