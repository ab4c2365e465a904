/*
 * Holds a protocol buffers message with one repeated field of nested event records, where each
 * record carries two 64-bit values, a left time and a begin time, and supplies builders for both
 * message types. Reading goes through each type's static PARSER, which calls a private stream
 * constructor that loops over wire tags, fills known fields and keeps unrecognised ones in an
 * unknown-field set that writeTo emits again. Builders collect values and produce read-only
 * messages. build() rejects any event missing either time, while buildPartial() skips that check.
 * The outer builder stores its list either as a copy-on-write plain list or, once nested builders
 * are asked for, as a RepeatedFieldBuilder, and each list method branches on which of the two is
 * in use. Initialization status and serialized size are cached per instance on first call, and
 * descriptors and accessor tables come from static fields of ShenXian.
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
 * Outer message with a single repeated field, number 1, of GhostLordEvent entries. No public
 * method of this class changes the message after a parser or builder returns it.
 */
public final class GhostLordTradeEvent extends
        GeneratedMessage implements GhostLordTradeEventOrBuilder{
    /**
     * Used by Builder.buildPartial, which assigns tradeEvents_ right after this constructor
     * returns, so only the unknown fields are copied here.
     */
    private GhostLordTradeEvent(GeneratedMessage.Builder<?> builder){
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block at the end of the class to make the default instance. That
     * block calls initFields, which sets the list.
     */
    private GhostLordTradeEvent(boolean noInit){
        this.unknownFields = UnknownFieldSet.getDefaultInstance();

    }
    /**
     * Shared empty message assigned in the static block. Builder.mergeFrom compares against it by
     * identity and returns at once when handed it.
     */
    private static final GhostLordTradeEvent defaultInstance;
    public static GhostLordTradeEvent getDefaultInstance(){
        return defaultInstance;
    }
    @Override
    public GhostLordTradeEvent getDefaultInstanceForType(){
        return defaultInstance;
    }

    /**
     * Fields the parser could not match to a known tag. Keeping them lets writeTo and
     * getSerializedSize include them, so a read-then-write round trip keeps data this class does
     * not understand.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields(){
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField reports an end-group
     * tag. Entries for field 1 are appended in the order they appear.
     */
    private GhostLordTradeEvent(CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        // Sets the list to the shared empty list first, so input with no field 1 entries yields an
        // empty list rather than null.
        initFields();
        // Bit 0 records that tradeEvents_ has been replaced by a private ArrayList. Until then it
        // is the immutable empty list from initFields, and adding to that list would throw.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done){
                // A tag is the field number shifted left by three bits, ORed with the wire type.
                int tag = input.readTag();
                switch (tag){
                    case 0:
                        done = true;
                        break;
                    // Handles every tag not matched below, including field 1 sent with the wrong
                    // wire type (tag 8 would be field 1 as a varint), by storing it in the
                    // unknown-field set.
                    default:{
                        if(!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)){
                            done = true;
                        }
                        break;
                    }
                    // Field 1 with wire type 2 (length-delimited), so (1 << 3) | 2 = 10. Each
                    // occurrence adds one entry, so three such records produce a list of three in
                    // stream order.
                    case 10:{
                        // The list is allocated on the first entry only, and the bit stops later
                        // entries from allocating it again.
                        if((mutable_bitField0_ & 0x00000001) != 0x00000001){
                            tradeEvents_ = new ArrayList<GhostLordEvent>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads a varint length, then parses that many bytes with the
                        // nested type's PARSER. A failure inside the nested record reaches the
                        // catch below.
                        tradeEvents_.add(input.readMessage(GhostLordEvent.PARSER,
                                extensionRegistry));
                        break;
                    }
                }
            }
        } catch(InvalidProtocolBufferException e){
            // Attaches this half-filled message to the exception so Builder.mergeFrom can still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        }catch (IOException e){
            // Other I/O failures are turned into the protocol exception type so callers deal with
            // one kind of failure, still carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }finally {
            // The finally block runs on success and on failure alike, so even a partial message
            // gets an unmodifiable list and a built unknown-field set. The list is wrapped only if
            // it was allocated, because otherwise it is still the immutable empty list.
            if((mutable_bitField0_ & 0x00000001) == 0x00000001){
                tradeEvents_ = Collections.unmodifiableList(tradeEvents_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor getDescriptor(){
        return ShenXian.internal_static_G2_Protocol_GhostLordTradeEvent_descriptor;
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable(){
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder when first needed. Later calls return the same table.
        return ShenXian.internal_static_G2_Protocol_GhostLordTradeEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GhostLordTradeEvent.class,
                        GhostLordTradeEvent.Builder.class);
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. AbstractParser's
     * parseFrom methods call parsePartialFrom and then throw if isInitialized is false, so input
     * holding an event without both times is rejected by them.
     */
    public static Parser<GhostLordTradeEvent> PARSER =
            new AbstractParser<GhostLordTradeEvent>() {
                @Override
                public GhostLordTradeEvent parsePartialFrom(CodedInputStream input,
                                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException{
                    return new GhostLordTradeEvent(input, extensionRegistry);
                }
            };

    public Parser<GhostLordTradeEvent> getParserForType(){
        return PARSER;
    }

    /**
     * Must match the field number the parser reads through tag 10 and that writeTo and
     * getSerializedSize use.
     */
    public static final int TRADEEVENTS_FIELD_NUMBER = 1;
    private List<GhostLordEvent> tradeEvents_;
    /**
     * The read accessors hand out the stored list or its elements directly, with no copy. An
     * out-of-range index makes List.get throw IndexOutOfBoundsException.
     */
    public List<GhostLordEvent> getTradeEventsList()
    { return tradeEvents_; }
    public List<? extends GhostLordEventOrBuilder>
    getTradeEventsOrBuilderList() { return tradeEvents_; }
    public int getTradeEventsCount() { return tradeEvents_.size(); }
    public GhostLordEvent getTradeEvents(int index)
    { return tradeEvents_.get(index); }
    public GhostLordEventOrBuilder getTradeEventsOrBuilder(
            int index)
    { return tradeEvents_.get(index); }

    /**
     * Called by the stream constructor and the static block. The builder constructor relies on
     * buildPartial to set the list instead.
     */
    private void initFields(){
        tradeEvents_ = Collections.emptyList();
    }
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized(){
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized == 1){
            return true;
        }
        if(isInitialized == 0){
            return false;
        }
        // The message is complete only if every entry has both times. With three entries where the
        // second lacks its begin time, the loop stops at index 1, stores 0 and returns false. An
        // empty list gives true.
        for (int i = 0; i < getTradeEventsCount(); i++){
            if(!getTradeEvents(i).isInitialized()){
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }
    public void writeTo(CodedOutputStream output)
            throws IOException{
        // Called first so the total and every nested entry's size are computed and cached before
        // writeMessage writes each entry's length prefix.
        getSerializedSize();
        for (int i = 0; i < tradeEvents_.size(); i++){
            // Writes each entry as field 1, length-delimited, in list order, the same layout the
            // parser reads back through tag 10.
            output.writeMessage(1, tradeEvents_.get(i));
        }
        // Unknown fields are written after the known field, so their original position relative to
        // the entries is not kept.
        getUnknownFields().writeTo(output);
    }
    /**
     * -1 means the size has not been computed. Any other value is returned as is by
     * getSerializedSize.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize(){
        int size = memoizedSerializedSize;
        if(size != -1){
            return size;
        }
        size = 0;
        // computeMessageSize counts the tag, the varint length and the nested size. An event with
        // left time 5 and begin time 7 is 2 + 2 = 4 bytes, so its entry costs 1 + 1 + 4 = 6, and
        // two such entries give 12 before unknown fields are added.
        for (int i = 0; i < tradeEvents_.size(); i++){
            size += CodedOutputStream
                    .computeMessageSize(1, tradeEvents_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
    throws ObjectStreamException{
        return super.writeReplace();
    }
    /**
     * The parseFrom overloads differ only in input type and whether an extension registry is
     * passed on for nested reads. All of them return PARSER's result.
     */
    public static GhostLordTradeEvent parseFrom(
            ByteString data) throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
    }
    public static GhostLordTradeEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GhostLordTradeEvent parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GhostLordTradeEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GhostLordTradeEvent parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static GhostLordTradeEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint byte count, then parse exactly that many bytes,
     * which lets several messages be read one after another from one stream.
     */
    public static GhostLordTradeEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static GhostLordTradeEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GhostLordTradeEvent parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static GhostLordTradeEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder start from an empty builder and merge the prototype in,
     * so the builder begins by sharing the prototype's list until its first change.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GhostLordTradeEvent prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Makes a builder nested under a parent builder. Its onChanged calls are passed up so the
     * parent knows its cached state is out of date.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent){
        return new Builder(parent);
    }

    /**
     * Keeps the entries in one of two forms. One is tradeEvents_, a plain list where bit 0 of
     * bitField0_ marks a private mutable ArrayList. The other is tradeEventsBuilder_, used once
     * nested builders are requested. When the second form is in use, tradeEvents_ is null.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
    implements GhostLordTradeEventOrBuilder{

        public static final Descriptors.Descriptor getDescriptor(){
            return ShenXian.internal_static_G2_Protocol_GhostLordTradeEvent_descriptor;
        }
        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable(){
            return ShenXian.internal_static_G2_Protocol_GhostLordTradeEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GhostLordTradeEvent.class,
                            Builder.class);
        }
        private Builder(){
            maybeForceBuilderInitialization();
        }
        private Builder(
                BuilderParent parent){
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, the builder switches to the
         * field-builder form at construction instead of waiting for the first builder request.
         */
        private void maybeForceBuilderInitialization(){
            if(GhostLordTradeEvent.alwaysUseFieldBuilders){
                getTradeEventsFieldBuilder();
            }
        }
        private static Builder create(){
            return new Builder();
        }
        /**
         * In plain form this drops back to the shared empty list and clears bit 0, so the next add
         * copies into a new ArrayList. In field-builder form the field builder clears itself.
         */
        public Builder clear(){
            super.clear();
            if(tradeEventsBuilder_ == null){
                tradeEvents_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            }else{
                tradeEventsBuilder_.clear();
            }
            return this;
        }
        /**
         * Copies by way of buildPartial, so a builder with incomplete entries can still be cloned.
         */
        public Builder clone(){
            return create().mergeFrom(buildPartial());
        }
        public Descriptors.Descriptor
        getDescriptorForType(){
            return ShenXian.internal_static_G2_Protocol_GhostLordTradeEvent_descriptor;
        }
        public GhostLordTradeEvent getDefaultInstanceForType(){
            return GhostLordTradeEvent.getDefaultInstance();
        }
        /**
         * Throws UninitializedMessageException if any entry lacks either time. buildPartial is the
         * unchecked path.
         */
        public GhostLordTradeEvent build(){
            GhostLordTradeEvent result = buildPartial();
            if(!result.isInitialized()){
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        /**
         * Seals the plain list as unmodifiable and clears bit 0 before sharing it with the result.
         * For example, add A and call buildPartial, so the result holds [A]. A later add of B then
         * copies into a new list [A, B], and the result still holds [A].
         */
        public GhostLordTradeEvent buildPartial(){
            GhostLordTradeEvent result = new GhostLordTradeEvent(this);
            int from_bitField0_ = bitField0_;
            if(tradeEventsBuilder_ == null){
                if((bitField0_ & 0x00000001) == 0x00000001){
                    tradeEvents_ = Collections.unmodifiableList(tradeEvents_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.tradeEvents_ = tradeEvents_;
            }else{
                // The field builder builds each pending nested builder and returns a list for the
                // result.
                result.tradeEvents_ = tradeEventsBuilder_.build();
            }
            onBuilt();
            return result;
        }
        /**
         * A message of this exact type goes to the typed merge below. Any other Message goes
         * through the superclass's reflective merge.
         */
        public Builder mergeFrom(Message other){
            if(other instanceof GhostLordTradeEvent){
                return mergeFrom((GhostLordTradeEvent)other);
            }else{
                super.mergeFrom(other);
                return this;
            }
        }
        /**
         * Appends other's entries after this builder's own, so merging [A] into [B] gives [B, A].
         * Unknown fields are merged as well.
         */
        public Builder mergeFrom(GhostLordTradeEvent other){
            if(other == GhostLordTradeEvent.getDefaultInstance()) return  this;
            if(tradeEventsBuilder_ == null){
                if(!other.tradeEvents_.isEmpty()){
                    // When this list is empty, other's list is shared instead of copied, and bit 0
                    // is cleared so that any later edit copies it first rather than changing
                    // other's list.
                    if(tradeEvents_.isEmpty()){
                        tradeEvents_ = other.tradeEvents_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }else{
                        // Otherwise this builder's list is made private and mutable before other's
                        // entries are appended.
                        ensureTradeEventsIsMutable();
                        tradeEvents_.addAll(other.tradeEvents_);
                    }
                    onChanged();
                }
            }else{
                if(!other.tradeEvents_.isEmpty()){
                    // A field builder with no entries is thrown away and other's list is adopted
                    // the same way as above. A new field builder is made only when the library
                    // flag asks for one.
                    if(tradeEventsBuilder_.isEmpty()){
                        tradeEventsBuilder_.dispose();
                        tradeEventsBuilder_ = null;
                        tradeEvents_ = other.tradeEvents_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        tradeEventsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getTradeEventsFieldBuilder() : null;
                    }else{
                        tradeEventsBuilder_.addAllMessages(other.tradeEvents_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return  this;
        }
        /**
         * Unlike the message's version this is not cached, because the builder's entries can
         * change between calls.
         */
        public final boolean isInitialized(){
            for (int i = 0; i < getTradeEventsCount(); i++){
                if(!getTradeEvents(i).isInitialized()){
                    return false;
                }
            }
            return true;
        }
        /**
         * Parses into a separate message and merges it. If parsing fails, the partial message from
         * the exception is merged in the finally block before the exception reaches the caller, so
         * entries read before the error stay in the builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
        throws IOException{
            GhostLordTradeEvent parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e){
                parsedMessage = (GhostLordTradeEvent)e.getUnfinishedMessage();
                throw e;
            }finally {
                if(parsedMessage != null){
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means tradeEvents_ is a private ArrayList this builder may change in place.
         */
        private int bitField0_;
        private List<GhostLordEvent> tradeEvents_ =
                Collections.emptyList();
        /**
         * Copy-on-write step: only the first edit after sharing, clearing or building copies the
         * list. Later edits change the copy directly.
         */
        private void ensureTradeEventsIsMutable(){
            if((bitField0_ & 0x00000001) != 0x00000001){
                tradeEvents_ = new ArrayList<GhostLordEvent>(tradeEvents_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * Null until getTradeEventsFieldBuilder is first called. From then on it holds the entries
         * and tradeEvents_ is null.
         */
        private RepeatedFieldBuilder<GhostLordEvent, GhostLordEvent.Builder, GhostLordEventOrBuilder>
        tradeEventsBuilder_;

        /**
         * Both forms return a read-only list, so callers must use the builder's methods to change
         * entries.
         */
        public List<GhostLordEvent> getTradeEventsList(){
            if(tradeEventsBuilder_ == null){
                return Collections.unmodifiableList(tradeEvents_);
            }else{
                return tradeEventsBuilder_.getMessageList();
            }
        }

        public int getTradeEventsCount(){
            if(tradeEventsBuilder_ == null){
                return tradeEvents_.size();
            }else{
                return tradeEventsBuilder_.getCount();
            }
        }
        public GhostLordEvent getTradeEvents(int index){
            if(tradeEventsBuilder_ == null){
                return tradeEvents_.get(index);
            }else{
                return tradeEventsBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the entry at index, which must be below the current count. A null value throws
         * NullPointerException in plain form before the list is copied.
         */
        public Builder setTradeEvents(
                int index, GhostLordEvent value){
            if(tradeEventsBuilder_ == null){
                if(value == null){
                    throw new NullPointerException();
                }
                ensureTradeEventsIsMutable();
                tradeEvents_.set(index, value);
                onChanged();
            }else{
                tradeEventsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The value builder is built immediately, so changes made to it afterwards do not reach
         * this entry. Its build() throws if either time is unset.
         */
        public Builder setTradeEvents(
                int index, GhostLordEvent.Builder builderForValue){
            if(tradeEventsBuilder_ == null){
                ensureTradeEventsIsMutable();
                tradeEvents_.set(index, builderForValue.build());
                onChanged();
            }else{
                tradeEventsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end. A null value throws NullPointerException in plain form without
         * changing the list.
         */
        public Builder addTradeEvents(GhostLordEvent value){
            if(tradeEventsBuilder_ == null){
                if(value == null){
                    throw new NullPointerException();
                }
                ensureTradeEventsIsMutable();
                tradeEvents_.add(value);
                onChanged();
            }
            else {
                tradeEventsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index, shifting later entries up by one. An index equal to the count appends.
         */
        public Builder addTradeEvents(
                int index, GhostLordEvent value){
            if(tradeEventsBuilder_ == null){
                if(value == null){
                    throw new NullPointerException();
                }
                ensureTradeEventsIsMutable();
                tradeEvents_.add(index, value);
                onChanged();
            }else{
                tradeEventsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue immediately, so an incomplete event throws
         * UninitializedMessageException here rather than at this builder's build().
         */
        public Builder addTradeEvents(
                GhostLordEvent.Builder builderForValue){
            if(tradeEventsBuilder_ == null){
                ensureTradeEventsIsMutable();
                tradeEvents_.add(builderForValue.build());
                onChanged();
            }else{
                tradeEventsBuilder_.addMessage(builderForValue.build());
            }
            return  this;
        }
        public Builder addTradeEvents(
                int index, GhostLordEvent.Builder builderForValue){
            if(tradeEventsBuilder_ == null){
                ensureTradeEventsIsMutable();
                tradeEvents_.add(index,builderForValue.build());
                onChanged();
            }else{
                tradeEventsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the values in iteration order after making the list private, then calls
         * onChanged once for the whole batch.
         */
        public Builder addAllTradeEvents(Iterable<? extends GhostLordEvent> values){
            if(tradeEventsBuilder_ == null){
                ensureTradeEventsIsMutable();
                AbstractMessageLite.Builder.addAll(values, tradeEvents_);
                onChanged();
            }else{
                tradeEventsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 0, the same as the list part of clear().
         */
        public Builder clearTradeEvents(){
            if(tradeEventsBuilder_ == null){
                tradeEvents_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            }else{
                tradeEventsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index and shifts later entries down. An index not below the count
         * throws.
         */
        public Builder removeTradeEvents(int index){
            if(tradeEventsBuilder_ == null){
                ensureTradeEventsIsMutable();
                tradeEvents_.remove(index);
                onChanged();
            }else{
                tradeEventsBuilder_.remove(index);
            }
            return this;
        }


        /**
         * Switches to the field-builder form if needed. Edits made through the returned builder
         * change that entry in place and show up at the next build.
         */
        public GhostLordEvent.Builder getTradeEventsBuilder(
                int index){
            return getTradeEventsFieldBuilder().getBuilder(index);
        }

        /**
         * In field-builder form this may return the live nested builder rather than a built
         * message, so the values read can still change.
         */
        public GhostLordEventOrBuilder getTradeEventsOrBuilder(
                int index){
            if(tradeEventsBuilder_ == null){
                return tradeEvents_.get(index);}else{
                return tradeEventsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends GhostLordEventOrBuilder>
        getTradeEventsOrBuilderList(){
            if(tradeEventsBuilder_ != null){
                return tradeEventsBuilder_.getMessageOrBuilderList();
            }else{
                return Collections.unmodifiableList(tradeEvents_);
            }
        }

        /**
         * Adds an entry with neither time set and returns its builder. Both times must be set on
         * it before build() will succeed.
         */
        public GhostLordEvent.Builder addTradeEventsBuilder(){
            return getTradeEventsFieldBuilder().addBuilder(
                    GhostLordEvent.getDefaultInstance());
        }

        public GhostLordEvent.Builder addTradeEventsBuilder(
                int index){
            return getTradeEventsFieldBuilder().addBuilder(
                    index, GhostLordEvent.getDefaultInstance());
        }

        /**
         * Switches to the field-builder form. The returned list gives one builder per entry.
         */
        public List<GhostLordEvent.Builder>
        getTradeEventsBuilderList(){
            return getTradeEventsFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list to a new field builder, together with bit 0 so the field builder
         * knows whether it may change the list in place or must copy it. isClean() is passed as
         * well. tradeEvents_ is then set to null so only one form holds entries.
         */
        private RepeatedFieldBuilder<GhostLordEvent, GhostLordEvent.Builder, GhostLordEventOrBuilder>
        getTradeEventsFieldBuilder(){
            if(tradeEventsBuilder_==null){
                tradeEventsBuilder_ = new RepeatedFieldBuilder<GhostLordEvent, GhostLordEvent.Builder,
                        GhostLordEventOrBuilder>(
                        tradeEvents_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                tradeEvents_ = null;
            }
            return tradeEventsBuilder_;
        }

    }
    static{
        // Runs after the static fields above are set. initFields gives the default instance an
        // empty list, so the no-argument constructor path leaves no null behind.
        defaultInstance = new GhostLordTradeEvent(true);
        defaultInstance.initFields();
    }

    /**
     * Nested record with two int64 fields, number 1 for left time and number 2 for begin time.
     * isInitialized requires both, and bits 0x1 and 0x2 of bitField0_ record which of the two were
     * present.
     */
    public static final class GhostLordEvent extends
            GeneratedMessage implements GhostLordEventOrBuilder{
        private GhostLordEvent(GeneratedMessage.Builder<?> builder){
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private GhostLordEvent(boolean noInit){
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }
        private static final GhostLordEvent defaultInstance;
        public static GhostLordEvent getDefaultInstance(){
            return defaultInstance;
        }

        @Override
        public GhostLordEvent getDefaultInstanceForType(){
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields(){
            return this.unknownFields;
        }
        /**
         * Reads the two varint fields, setting each presence bit as the field is met. If a field
         * appears more than once, the last value read is kept.
         */
        private GhostLordEvent(CodedInputStream input,
                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException{
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done){
                    int tag = input.readTag();
                    switch (tag){
                        case 0:
                            done = true;
                            break;
                        default:{
                            if(!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)){
                                done = true;
                            }
                            break;
                        }
                        // Field 1, wire type 0 (varint): (1 << 3) | 0 = 8. A different wire type
                        // for field 1, such as tag 9, falls to the default case instead.
                        case 8:{
                            bitField0_ |= 0x00000001;
                            eventLeftTime_ = input.readInt64();
                            break;
                        }
                        // Field 2, wire type 0: (2 << 3) | 0 = 16.
                        case 16:{
                            bitField0_ |= 0x00000002;
                            eventBeginTime_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch(InvalidProtocolBufferException e){
                // As in the outer constructor, the partial record is attached so a builder can
                // still merge what was read.
                throw e.setUnfinishedMessage(this);
            }catch (IOException e){
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }finally {
                // Runs on every exit path, so even a failed parse leaves a built unknown-field
                // set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor getDescriptor(){
            return ShenXian.internal_static_G2_Protocol_GhostLordTradeEvent_GhostLordEvent_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable(){
            return ShenXian.internal_static_G2_Protocol_GhostLordTradeEvent_GhostLordEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GhostLordEvent.class,
                            GhostLordEvent.Builder.class);
        }
        public static Parser<GhostLordEvent> PARSER =
                new AbstractParser<GhostLordEvent>() {
                    @Override
                    public GhostLordEvent parsePartialFrom(CodedInputStream input,
                                                           ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                        return new GhostLordEvent(input, extensionRegistry);
                    }
                };

        public Parser<GhostLordEvent> getParserForType(){
            return PARSER;
        }
        /**
         * Presence bits: 0x1 for left time and 0x2 for begin time. The getters return 0 for an
         * unset field, so check the matching has method to tell an unset field from an explicit 0.
         */
        private int bitField0_;
        public static final int EVENTLEFTTIME_FIELD_NUMBER = 1;
        private long eventLeftTime_;
        public boolean hasEventLeftTime() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getEventLeftTime() {
            return eventLeftTime_;
        }
        public static final int EVENTBEGINTIME_FIELD_NUMBER = 2;
        private long eventBeginTime_;
        public boolean hasEventBeginTime(){
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getEventBeginTime(){
            return eventBeginTime_;
        }
        private void initFields(){
            eventLeftTime_ = 0L;
            eventBeginTime_ = 0L;
        }
        /**
         * Same caching scheme as the outer message: -1 not computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // A record with only one of its two times is incomplete, and that makes the outer
            // message incomplete as well.
            if (!hasEventLeftTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasEventBeginTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            // Only fields whose presence bit is set are written, so a field set to 0 is still sent
            // while an unset one is left out.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, eventLeftTime_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, eventBeginTime_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // computeInt64Size counts 1 tag byte plus the varint of the value. For 300 that is 2
            // bytes, so 3 in total. A negative value always takes a 10-byte varint, so 11. Both
            // fields at 300 give 6, plus unknown fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt64Size(1, eventLeftTime_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt64Size(2, eventBeginTime_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * These overloads mirror the outer class's and all delegate to this type's PARSER.
         */
        public static GhostLordEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GhostLordEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GhostLordEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GhostLordEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GhostLordEvent parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GhostLordEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static GhostLordEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static GhostLordEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static GhostLordEvent parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GhostLordEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * newBuilder(prototype) and toBuilder copy only the fields whose presence bits are set in
         * the prototype.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(GhostLordEvent prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Makes a builder tied to a parent builder, for example one obtained through the outer
         * builder's nested builder methods, so edits are reported to the parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Builder for one record. bitField0_ tracks which of the two setters have been called
         * since creation or the last clear.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements GhostLordEventOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ShenXian.internal_static_G2_Protocol_GhostLordTradeEvent_GhostLordEvent_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ShenXian.internal_static_G2_Protocol_GhostLordTradeEvent_GhostLordEvent_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GhostLordEvent.class,
                                GhostLordEvent.Builder.class);
            }
            private Builder(){
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent){
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The body is empty because this record has no message-typed fields that would need
             * field builders.
             */
            private void maybeForceBuilderInitialization(){
                if (GhostLordEvent.alwaysUseFieldBuilders){

                }
            }
            private static Builder create(){
                return new Builder();
            }

            /**
             * Sets both values back to 0 and clears both presence bits, so the builder matches a
             * fresh one.
             */
            public Builder clear(){
                super.clear();
                eventLeftTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                eventBeginTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Copies by way of buildPartial, so a builder with missing times can still be cloned.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ShenXian.internal_static_G2_Protocol_GhostLordTradeEvent_GhostLordEvent_descriptor;
            }

            public GhostLordEvent getDefaultInstanceForType() {
                return GhostLordEvent.getDefaultInstance();
            }

            /**
             * Throws unless both times have been set. Setting either to 0 counts as set.
             */
            public GhostLordEvent build() {
                GhostLordEvent result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Always copies both values, but copies a presence bit only for fields that were set.
             * An unset field is therefore copied as its 0 and not reported as present.
             */
            public GhostLordEvent buildPartial() {
                GhostLordEvent result = new GhostLordEvent(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.eventLeftTime_ = eventLeftTime_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.eventBeginTime_ = eventBeginTime_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }
            public Builder mergeFrom(Message other) {
                if (other instanceof GhostLordEvent) {
                    return mergeFrom((GhostLordEvent)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields present in other overwrite this builder's fields. With left 10 and begin
             * 20 here, merging a record that has only begin 30 gives left 10 and begin 30.
             */
            public Builder mergeFrom(GhostLordEvent other) {
                if (other == GhostLordEvent.getDefaultInstance()) return this;
                if (other.hasEventLeftTime()) {
                    setEventLeftTime(other.getEventLeftTime());
                }
                if (other.hasEventBeginTime()) {
                    setEventBeginTime(other.getEventBeginTime());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            public final boolean isInitialized() {
                if (!hasEventLeftTime()) {

                    return false;
                }
                if (!hasEventBeginTime()) {

                    return false;
                }
                return true;
            }
            /**
             * Merges the partial record from a failed parse before rethrowing, the same way as the
             * outer builder.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GhostLordEvent parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GhostLordEvent) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private long eventLeftTime_;
            public boolean hasEventLeftTime() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public long getEventLeftTime() {
                return eventLeftTime_;
            }
            /**
             * Accepts any long, including 0 and negative values, and marks the field present.
             */
            public Builder setEventLeftTime(long value) {
                bitField0_ |= 0x00000001;
                eventLeftTime_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears the presence bit and sets the value back to 0, so build() fails again until
             * the field is set once more.
             */
            public Builder clearEventLeftTime() {
                bitField0_ = (bitField0_ & ~0x00000001);
                eventLeftTime_ = 0L;
                onChanged();
                return this;
            }
            private long eventBeginTime_;
            public boolean hasEventBeginTime(){
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public long getEventBeginTime(){
                return eventBeginTime_;
            }
            /**
             * Accepts any long and marks field 2 present. A negative value costs 10 bytes on the
             * wire.
             */
            public Builder setEventBeginTime(long value){
                bitField0_ |= 0x00000002;
                eventBeginTime_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears the presence bit for field 2 and sets its value to 0.
             */
            public  Builder clearEventBeginTime(){
                bitField0_ = (bitField0_ & ~0x00000002);
                eventBeginTime_ = 0L;
                onChanged();
                return this;
            }
        }
        static {
            // Creates the shared empty record with both values 0 and no presence bits set. This
            // instance is therefore incomplete by isInitialized.
            defaultInstance = new GhostLordEvent(true);
            defaultInstance.initFields();
        }
    }
    /**
     * Read access shared by the record and its builder, so code can read times from either one
     * without building a message first.
     */
    public interface GhostLordEventOrBuilder extends
            MessageOrBuilder {
        boolean hasEventLeftTime();
        long getEventLeftTime();
        boolean hasEventBeginTime();
        long getEventBeginTime();
    }
}
