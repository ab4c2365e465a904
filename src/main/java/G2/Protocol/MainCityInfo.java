/*
 * Defines the MainCityInfo protocol-buffer message and its two nested message types, Event and
 * Merchant, each with an immutable message class, a Builder and an OrBuilder read interface. Bytes
 * come in through the static PARSER objects, whose private stream constructors read tags in a
 * loop, fill fields and then freeze the repeated lists. writeTo and getSerializedSize turn a
 * message back into bytes in field-number order. Builders hold mutable state and track it in a
 * private bitField0_ (presence of scalar fields, or ownership of a private list copy), and
 * buildPartial hands that state to a fresh message. In a Builder each repeated list lives either
 * in a plain List field or in a RepeatedFieldBuilder, not both, and every list accessor checks
 * which one is active before touching it.
 */
package G2.Protocol;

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
 * Top-level message with four repeated fields: static events (field 2, Event), tour events (field
 * 3, TourEvent), random events (field 4, Event) and merchants (field 5, Merchant). It has no
 * scalar fields. Instances do not change after they are parsed or built; to edit one, call
 * toBuilder and build a new one.
 */
public  final class MainCityInfo extends
        GeneratedMessage implements MainCityInfoOrBuilder{
    // Use MainCityInfo.newBuilder() to construct.
    private MainCityInfo(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns the four list fields right after this
        // returns; the unknown fields are taken from the builder here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Constructor for the shared default instance only; the boolean is ignored, and the lists stay
     * null until the static block at the end of the class calls initFields.
     */
    private MainCityInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Singleton returned by getDefaultInstance; Builder.mergeFrom compares its argument against it
     * by identity and returns at once if they match.
     */
    private static final MainCityInfo defaultInstance;
    public static MainCityInfo getDefaultInstance() {
        return defaultInstance;
    }

    public MainCityInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire whose number this message does not declare; they are kept and
     * written back after the known fields, so a parse-then-write round trip keeps them.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor called by PARSER. It reads tags until the end of the input (tag 0) or an
     * end-group tag, and appends each nested message to its list. A tag is the field number
     * shifted left three bits plus the wire type, so 18 = 2<<3|2 is field 2 as a length-delimited
     * message, and 26, 34 and 42 are fields 3, 4 and 5 in the same way.
     */
    private MainCityInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Every list starts as the shared empty list, so a field that never appears in the input
        // reads as empty rather than null.
        initFields();
        // Bit records which lists have been swapped for a private ArrayList during this parse: 0x1
        // static events, 0x2 tour events, 0x4 random events, 0x8 merchants.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is used up, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Field numbers this message does not know are stored in the unknown-field
                        // set; parseUnknownField returns false on an end-group tag, and that also
                        // ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 18: {
                        // The first field-2 entry replaces the read-only empty list with an
                        // ArrayList and sets bit 0x1; later entries only append, so three field-2
                        // entries give a list of three in wire order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            childStaticEventList_ = new ArrayList<Event>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        childStaticEventList_.add(input.readMessage(Event.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            // Same first-use allocation for field 3, typed as TourEvent and read
                            // with TourEvent's parser.
                            childTourEventList_ = new ArrayList<TourEvent>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        childTourEventList_.add(input.readMessage(TourEvent.PARSER, extensionRegistry));
                        break;
                    }
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            // Field 4 holds the same Event type as field 2 but has its own list
                            // and its own bit 0x4, so the two lists are never mixed.
                            childRandomEventList_ = new ArrayList<Event>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        childRandomEventList_.add(input.readMessage(Event.PARSER, extensionRegistry));
                        break;
                    }
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            // Field-5 entries are parsed by Merchant.PARSER, which runs the
                            // Merchant stream constructor further down.
                            merchant_ = new ArrayList<Merchant>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        merchant_.add(input.readMessage(Merchant.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom(CodedInputStream) can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException, so callers see
            // one exception type that still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike: each list that was allocated is wrapped
            // read-only, so even a partial message handed out through an exception cannot be
            // changed by its receiver.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                childStaticEventList_ = Collections.unmodifiableList(childStaticEventList_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                childTourEventList_ = Collections.unmodifiableList(childTourEventList_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                childRandomEventList_ = Collections.unmodifiableList(childRandomEventList_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                merchant_ = Collections.unmodifiableList(merchant_);
            }
            // Freezes the collected unknown fields into the final field; until this line the field
            // is unassigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor for this message, read from a static field of ShenXian; descriptor-driven
     * code such as the fallback in Builder.mergeFrom(Message) works from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_MainCityInfo_descriptor;
    }

    /**
     * Binds the reflective field accessors to MainCityInfo and MainCityInfo.Builder the first time
     * it is called, then returns the shared table.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_MainCityInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MainCityInfo.class, MainCityInfo.Builder.class);
    }

    /**
     * Shared entry point for every static parseFrom and parseDelimitedFrom below. parsePartialFrom
     * builds a message without checking isInitialized; the AbstractParser parseFrom methods that
     * call it run that check and throw when it fails.
     */
    public static Parser<MainCityInfo> PARSER =
            new AbstractParser<MainCityInfo>() {
                public MainCityInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new MainCityInfo(input, extensionRegistry);
                }
            };

    /**
     * Lets library code reach PARSER through an instance when it does not know the static type.
     */
    @Override
    public Parser<MainCityInfo> getParserForType() {
        return PARSER;
    }
    /**
     * Nested message with three optional int32 fields: id (1), eventId (2) and leftTime (3). Each
     * field has a presence bit, so a 0 that was sent can be told apart from a field that was
     * absent by calling the has methods.
     */
    public static final class Event extends
            GeneratedMessage  implements EventOrBuilder{
        // Use Event.newBuilder() to construct.
        private Event(GeneratedMessage.Builder<?> builder) {
            // Used by Event.Builder.buildPartial, which copies the three values and the presence
            // bits afterwards.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Builds the bare default Event; the static block at the end of Event then zeroes its
         * fields through initFields.
         */
        private Event(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared empty Event; Builder.mergeFrom returns early when given this exact object.
         */
        private static final Event defaultInstance;
        public static Event getDefaultInstance() {
            return defaultInstance;
        }

        public Event getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Event's unknown fields, written back after the three known fields.
         */
        private final UnknownFieldSet unknownFields;
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor for Event. Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0
         * (varint); each is read as int32 and marked present in bitField0_.
         */
        private Event(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A 0 tag marks the end of this Event's bytes; for an Event nested in
                    // MainCityInfo that is the end of its length-delimited slice, not of the whole
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any other tag is kept in unknownFields; a false return from
                            // parseUnknownField, which happens on an end-group tag, stops parsing.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // The presence bit is set before the value is read. If the same field
                            // appears twice, the later value replaces the earlier one, so id 3
                            // followed by id 9 leaves id 9.
                            bitField0_ |= 0x00000001;
                            id_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            // Bit 0x2 marks eventId as present.
                            bitField0_ |= 0x00000002;
                            eventId_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            // Bit 0x4 marks leftTime as present; a negative int32 arrives as a
                            // ten-byte varint and is read back as the same negative value.
                            bitField0_ |= 0x00000004;
                            leftTime_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands back the Event built so far, so a caller merging from a stream still keeps
                // the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Wraps other I/O failures as the protocol exception, keeping the partial Event
                // attached.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs whether or not parsing succeeded, so a partial Event also ends up with a
                // fixed unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for Event, taken from ShenXian.
            return ShenXian.internal_static_G2_Protocol_MainCityInfo_Event_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflective accessors for Event and Event.Builder, set up on first use.
            return ShenXian.internal_static_G2_Protocol_MainCityInfo_Event_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Event.class, Event.Builder.class);
        }

        /**
         * Parser used by Event's own parse methods and by MainCityInfo's stream constructor for
         * fields 2 and 4.
         */
        public static Parser<Event> PARSER =
                new AbstractParser<Event>() {
                    public Event parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Event(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<Event> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 id, 0x2 eventId, 0x4 leftTime. A getter returns 0 for an absent
         * field, so only the has methods tell an absent field from a zero.
         */
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getId() {
            return id_;
        }

        public static final int EVENTID_FIELD_NUMBER = 2;
        private int eventId_;
        public boolean hasEventId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getEventId() {
            return eventId_;
        }

        public static final int LEFTTIME_FIELD_NUMBER = 3;
        private int leftTime_;
        public boolean hasLeftTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getLeftTime() {
            return leftTime_;
        }

        /**
         * Zeroes the three values; the presence bits are already clear because bitField0_ is a
         * fresh int field.
         */
        private void initFields() {
            id_ = 0;
            eventId_ = 0;
            leftTime_ = 0;
        }
        /**
         * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Event has no required or message fields, so this stores and returns true every time.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present field in field-number order, then the unknown fields; absent fields
         * take no bytes at all.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fills memoizedSerializedSize before writing; the returned value is not used here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, eventId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, leftTime_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. The cached value does not go stale because an Event's fields
         * are not changed after construction.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Sums a one-byte tag plus the varint length of each present value. With only id = 5 set
         * the size is 1 + 1 = 2; with id = -1 it is 1 + 10 = 11, because negative int32 values
         * take ten bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, eventId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, leftTime_);
            }
            // Unknown fields are counted too, so this size matches the byte count writeTo
            // produces.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Java serialization goes through the superclass's replacement object, which carries the
         * message's protocol-buffer bytes instead of its Java fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a whole ByteString and throws InvalidProtocolBufferException on malformed bytes.
         */
        public static Event parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Event parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Same as the ByteString form but for a byte array.
         */
        public static Event parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Event parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the InputStream to its end and parses everything read as one Event.
         */
        public static Event parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static Event parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several Events can be
         * read from one stream one after another; returns null if the stream is already at its
         * end.
         */
        public static Event parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Event parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Parses from the CodedInputStream's current position up to its end or current limit.
         */
        public static Event parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static Event parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A new Builder starts with all three fields absent.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies every present field of prototype into a new builder through the typed mergeFrom.
         */
        public static Builder newBuilder(Event prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * toBuilder edits a copy; this Event stays unchanged.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder tied to a parent builder, used when this Event is edited inside an enclosing
         * builder so that changes reach the parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of Event. Its bitField0_ uses the same bits as the message (0x1 id,
         * 0x2 eventId, 0x4 leftTime), so buildPartial copies them one to one.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements EventOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ShenXian.internal_static_G2_Protocol_MainCityInfo_Event_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ShenXian.internal_static_G2_Protocol_MainCityInfo_Event_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Event.class, Event.Builder.class);
            }

            /**
             * Parent-less builder for standalone use.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The parent is passed to GeneratedMessage.Builder, which notifies it when this
             * builder changes.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Event has no repeated message fields, so there is no field builder to create and the
             * branch is empty.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * super.clear resets the unknown fields; then each value is zeroed and its presence
             * bit cleared.
             */
            public Builder clear() {
                super.clear();
                id_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                eventId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                leftTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Takes a snapshot with buildPartial and merges it into a fresh builder; isInitialized
             * is not checked.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ShenXian.internal_static_G2_Protocol_MainCityInfo_Event_descriptor;
            }

            public Event getDefaultInstanceForType() {
                return Event.getDefaultInstance();
            }

            /**
             * Event.isInitialized returns true every time, so this throws only if that check
             * changes; buildPartial does the work.
             */
            public Event build() {
                Event result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied even when their bit is clear; for an absent field the builder
             * holds 0, so the result reads 0 and its has method returns false.
             */
            public Event buildPartial() {
                Event result = new Event(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.eventId_ = eventId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.leftTime_ = leftTime_;
                // Only the presence bits set in this builder are carried over, so builder bits 0x5
                // (id and leftTime) give the Event bits 0x5.
                result.bitField0_ = to_bitField0_;
                // Tells the base builder that a build happened; it uses this for its change
                // tracking with a parent.
                onBuilt();
                return result;
            }

            /**
             * A message of the same type takes the typed merge; any other Message is merged field
             * by field by the superclass through descriptors.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Event) {
                    return mergeFrom((Event)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only the fields that are present in other: this builder with id 4 and
             * eventId 2, merged with other having only id 7, ends with id 7 and eventId 2. Other's
             * unknown fields are merged in last.
             */
            public Builder mergeFrom(Event other) {
                // Identity check with the default instance, which has nothing to merge.
                if (other == Event.getDefaultInstance()) return this;
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasEventId()) {
                    setEventId(other.getEventId());
                }
                if (other.hasLeftTime()) {
                    setLeftTime(other.getLeftTime());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * With no required fields a builder can always be built.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a full Event from the stream and merges it into this builder. If parsing
             * fails, the finally block still merges the part read before the error, and the
             * exception is then rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Event parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The cast holds because Event's stream constructor attaches itself as the
                    // unfinished message.
                    parsedMessage = (Event) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as Event.bitField0_; all clear on a new builder.
             */
            private int bitField0_;

            private int id_ ;
            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public int getId() {
                return id_;
            }
            /**
             * Setting a value marks it present even when it is 0, so setId(0) makes hasId true and
             * the field is written.
             */
            public Builder setId(int value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
                return this;
            }
            /**
             * Clearing drops the presence bit and puts the value back to 0, so the field is not
             * written.
             */
            public Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0;
                onChanged();
                return this;
            }

            private int eventId_ ;
            public boolean hasEventId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public int getEventId() {
                return eventId_;
            }
            /**
             * Bit 0x2 marks eventId present after this call.
             */
            public Builder setEventId(int value) {
                bitField0_ |= 0x00000002;
                eventId_ = value;
                onChanged();
                return this;
            }
            /**
             * Removes eventId from the output on the next build.
             */
            public Builder clearEventId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                eventId_ = 0;
                onChanged();
                return this;
            }

            private int leftTime_ ;
            public boolean hasLeftTime() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public int getLeftTime() {
                return leftTime_;
            }
            /**
             * Bit 0x4 marks leftTime present after this call.
             */
            public Builder setLeftTime(int value) {
                bitField0_ |= 0x00000004;
                leftTime_ = value;
                onChanged();
                return this;
            }
            /**
             * Removes leftTime from the output on the next build.
             */
            public Builder clearLeftTime() {
                bitField0_ = (bitField0_ & ~0x00000004);
                leftTime_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // The default Event is made with the noInit constructor and then zeroed; none of its
            // presence bits are set.
            defaultInstance = new Event(true);
            defaultInstance.initFields();
        }
    }
    /**
     * Read-only view shared by Event and Event.Builder, so callers can read either one without
     * building.
     */
    public interface EventOrBuilder extends
            MessageOrBuilder {

        boolean hasId();
        int getId();

        boolean hasEventId();
        int getEventId();

        boolean hasLeftTime();
        int getLeftTime();
    }
    /**
     * Nested message with childId (field 1, int32), a repeated list of IdNumItem messages (field
     * 2) and leftSec (field 3, int32). Unlike Event, its message and builder number their presence
     * bits differently, because the builder also needs a bit for list ownership.
     */
    public static final class Merchant extends
            GeneratedMessage  implements MerchantOrBuilder{
        // Use Merchant.newBuilder() to construct.
        private Merchant(GeneratedMessage.Builder<?> builder) {
            // Called from Merchant.Builder.buildPartial, which sets the fields right after.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Only for the default Merchant; items_ stays null until initFields runs in the static
         * block.
         */
        private Merchant(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared default Merchant, used for the identity shortcut in mergeFrom.
         */
        private static final Merchant defaultInstance;
        public static Merchant getDefaultInstance() {
            return defaultInstance;
        }

        public Merchant getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Merchant's unknown fields, written after the known ones.
         */
        private final UnknownFieldSet unknownFields;
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor for Merchant: tag 8 is childId as a varint, 18 is one IdNumItem as a
         * length-delimited message and 24 is leftSec as a varint. Here mutable_bitField0_ 0x2
         * records that items_ has been swapped for an ArrayList, while bitField0_ 0x2 marks
         * leftSec present; the same bit value means different things in the two fields.
         */
        private Merchant(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // items_ starts as the shared empty list, so a Merchant with no field-2 entries
            // reports a count of 0.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags go to unknownFields; an end-group tag stops
                            // parsing.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // 0x1 in bitField0_ records that childId was present on the wire.
                            bitField0_ |= 0x00000001;
                            childId_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // Each field-2 entry is appended, so items keep their wire order; the
                            // first one allocates the ArrayList.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                items_ = new ArrayList<IdNumItem>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            items_.add(input.readMessage(IdNumItem.PARSER, extensionRegistry));
                            break;
                        }
                        case 24: {
                            // leftSec's presence bit is 0x2 in the message, not 0x4 as in the
                            // builder.
                            bitField0_ |= 0x00000002;
                            leftSec_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Partial Merchant returned with the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O errors also become InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps the filled item list read-only on every exit path, so getItemsList on a
                // parsed Merchant does not hand out a mutable list.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    items_ = Collections.unmodifiableList(items_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for Merchant, taken from ShenXian.
            return ShenXian.internal_static_G2_Protocol_MainCityInfo_Merchant_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflective accessors for Merchant and Merchant.Builder, set up on first use.
            return ShenXian.internal_static_G2_Protocol_MainCityInfo_Merchant_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Merchant.class, Merchant.Builder.class);
        }

        /**
         * Used by Merchant's parse methods and for field 5 of MainCityInfo.
         */
        public static Parser<Merchant> PARSER =
                new AbstractParser<Merchant>() {
                    public Merchant parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Merchant(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<Merchant> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 childId, 0x2 leftSec. items_ needs no bit because a repeated field
         * counts as present when it is non-empty.
         */
        private int bitField0_;
        public static final int CHILDID_FIELD_NUMBER = 1;
        private int childId_;
        public boolean hasChildId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getChildId() {
            return childId_;
        }

        public static final int ITEMS_FIELD_NUMBER = 2;
        private List<IdNumItem> items_;
        /**
         * Returns the stored list itself; after parsing or building it is read-only, so callers
         * cannot change it.
         */
        public List<IdNumItem> getItemsList() {
            return items_;
        }
        public List<? extends IdNumItemOrBuilder>
        getItemsOrBuilderList() {
            return items_;
        }
        public int getItemsCount() {
            // On a parsed, built or default Merchant items_ is at least the empty list, so this
            // returns 0 rather than failing when there are no items.
            return items_.size();
        }
        public IdNumItem getItems(int index) {
            // Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
            return items_.get(index);
        }
        public IdNumItemOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }

        public static final int LEFTSEC_FIELD_NUMBER = 3;
        private int leftSec_;
        public boolean hasLeftSec() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getLeftSec() {
            return leftSec_;
        }

        /**
         * Defaults: zero ints and the shared empty item list.
         */
        private void initFields() {
            childId_ = 0;
            items_ = Collections.emptyList();
            leftSec_ = 0;
        }
        /**
         * -1 unknown, 0 false, 1 true; a false result is cached as well, which holds because a
         * Merchant cannot change.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // A Merchant is initialized only if every item is; the first failing item stops the
            // scan and caches 0.
            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItems(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Output order is childId, then each item as field 2, then leftSec, then unknown fields,
         * matching the field numbers.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches this Merchant's size, and through computeMessageSize each item's
            // size too, before anything is written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, childId_);
            }
            for (int i = 0; i < items_.size(); i++) {
                // Each item is written with its own tag and a length prefix taken from its
                // serialized size.
                output.writeMessage(2, items_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(3, leftSec_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Example: childId 1 and one item whose body is 4 bytes give 1 + 1 for childId plus 1 tag
         * + 1 length + 4 body for the item, 8 bytes in all.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, childId_);
            }
            for (int i = 0; i < items_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, items_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, leftSec_);
            }
            // Unknown fields count toward the size so that the output length of writeTo matches.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Serialization uses the superclass replacement object, as for Event.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Whole-buffer parse of a Merchant; fails if the bytes are malformed or if an item reports
         * itself uninitialized.
         */
        public static Merchant parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Merchant parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Merchant parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Merchant parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the InputStream to its end as one Merchant.
         */
        public static Merchant parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static Merchant parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Length-prefixed read; returns null when the stream is already at its end.
         */
        public static Merchant parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Merchant parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Parses from the CodedInputStream's current position to its end or limit.
         */
        public static Merchant parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static Merchant parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Empty Merchant builder.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Builder pre-filled from prototype by the typed mergeFrom, so prototype's item list is
         * shared, not copied, until the builder first changes it.
         */
        public static Builder newBuilder(Merchant prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * toBuilder edits a copy; this Merchant is left as it is.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder bound to a parent, used when a Merchant is edited through a MainCityInfo
         * builder's field builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable Merchant. bitField0_ here uses 0x1 for childId present, 0x2 for owning a private
         * mutable items_ list and 0x4 for leftSec present; buildPartial remaps 0x4 to the
         * message's 0x2.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements MerchantOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ShenXian.internal_static_G2_Protocol_MainCityInfo_Merchant_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ShenXian.internal_static_G2_Protocol_MainCityInfo_Merchant_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Merchant.class, Merchant.Builder.class);
            }

            /**
             * Standalone builder with no parent.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Child builder that reports its changes to the given parent.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library flag alwaysUseFieldBuilders is set, the item list is moved into a
             * RepeatedFieldBuilder at once instead of on first need.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getItemsFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets whichever form holds the items: the plain list goes back to the shared empty
             * list and loses its ownership bit, or the field builder is emptied in place; childId
             * and leftSec go back to 0 and absent.
             */
            public Builder clear() {
                super.clear();
                childId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                if (itemsBuilder_ == null) {
                    items_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    itemsBuilder_.clear();
                }
                leftSec_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Snapshot through buildPartial merged into a fresh builder; the two builders then
             * share the item list read-only until either one edits it.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ShenXian.internal_static_G2_Protocol_MainCityInfo_Merchant_descriptor;
            }

            public Merchant getDefaultInstanceForType() {
                return Merchant.getDefaultInstance();
            }

            /**
             * Throws when any item reports itself uninitialized, using the built Merchant's
             * isInitialized.
             */
            public Merchant build() {
                Merchant result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies childId and leftSec with their presence bits and hands the item list to the
             * result.
             */
            public Merchant buildPartial() {
                Merchant result = new Merchant(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.childId_ = childId_;
                // Without a field builder the list is frozen and the ownership bit 0x2 cleared, so
                // the Merchant and this builder share one read-only list; the next edit in the
                // builder copies it through ensureItemsIsMutable.
                if (itemsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        items_ = Collections.unmodifiableList(items_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.items_ = items_;
                } else {
                    // With a field builder the list comes from its build, which also builds any
                    // open item builders.
                    result.items_ = itemsBuilder_.build();
                }
                // Builder bit 0x4 (leftSec) becomes message bit 0x2; for example builder bits 0x7
                // give message bits 0x3, because 0x2 in the builder means list ownership and is
                // not copied.
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.leftSec_ = leftSec_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Same-type messages take the typed merge; other Messages are merged by the superclass
             * through descriptors.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Merchant) {
                    return mergeFrom((Merchant)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalars present in other overwrite this builder's values; items are appended, so 2
             * items here plus 3 in other give 5, this builder's first.
             */
            public Builder mergeFrom(Merchant other) {
                if (other == Merchant.getDefaultInstance()) return this;
                if (other.hasChildId()) {
                    setChildId(other.getChildId());
                }
                // Plain-list mode.
                if (itemsBuilder_ == null) {
                    if (!other.items_.isEmpty()) {
                        // When this builder has no items yet, it takes other's read-only list
                        // directly and clears the ownership bit, so no copy is made until the next
                        // edit.
                        if (items_.isEmpty()) {
                            items_ = other.items_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise the list is made private and mutable before other's items
                            // are appended.
                            ensureItemsIsMutable();
                            items_.addAll(other.items_);
                        }
                        onChanged();
                    }
                } else {
                    // Field-builder mode: an empty field builder is disposed and replaced by
                    // other's list, and a new one is made only when alwaysUseFieldBuilders is set;
                    // a non-empty field builder appends other's items.
                    if (!other.items_.isEmpty()) {
                        if (itemsBuilder_.isEmpty()) {
                            itemsBuilder_.dispose();
                            itemsBuilder_ = null;
                            items_ = other.items_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            itemsBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getItemsFieldBuilder() : null;
                        } else {
                            itemsBuilder_.addAllMessages(other.items_);
                        }
                    }
                }
                if (other.hasLeftSec()) {
                    setLeftSec(other.getLeftSec());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not cached, because the builder can still change; it walks the items through
             * getItems, which works in either storage mode.
             */
            public final boolean isInitialized() {
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItems(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * On a parse error the items and scalars read before the failure are merged, and then
             * the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Merchant parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The cast holds because Merchant's stream constructor attaches itself as the
                    // unfinished message.
                    parsedMessage = (Merchant) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit meanings are given at the class; all clear on a new builder.
             */
            private int bitField0_;

            private int childId_ ;
            public boolean hasChildId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public int getChildId() {
                return childId_;
            }
            /**
             * setChildId(0) still sets the presence bit, so the zero is written out.
             */
            public Builder setChildId(int value) {
                bitField0_ |= 0x00000001;
                childId_ = value;
                onChanged();
                return this;
            }
            /**
             * Clearing drops bit 0x1 and resets childId to 0, so the field is not written.
             */
            public Builder clearChildId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                childId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list, which is read-only; bit 0x2 stays clear until
             * ensureItemsIsMutable copies it. It is null while itemsBuilder_ is in use.
             */
            private List<IdNumItem> items_ =
                    Collections.emptyList();
            /**
             * Copy-on-write: the first edit after construction, after a build or after adopting
             * another message's list copies the current items into a new ArrayList and sets bit
             * 0x2; later edits reuse that copy.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    items_ = new ArrayList<IdNumItem>(items_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null until a nested item builder is requested; once created it holds the items and
             * items_ is null, so every item accessor checks it first.
             */
            private RepeatedFieldBuilder<
                    IdNumItem, IdNumItem.Builder, IdNumItemOrBuilder> itemsBuilder_;

            /**
             * In list mode this returns a read-only view, so callers cannot change the builder's
             * list; in field-builder mode the list comes from the field builder.
             */
            public List<IdNumItem> getItemsList() {
                if (itemsBuilder_ == null) {
                    return Collections.unmodifiableList(items_);
                } else {
                    return itemsBuilder_.getMessageList();
                }
            }
            /**
             * Count from whichever form currently holds the items.
             */
            public int getItemsCount() {
                if (itemsBuilder_ == null) {
                    return items_.size();
                } else {
                    return itemsBuilder_.getCount();
                }
            }
            public IdNumItem getItems(int index) {
                if (itemsBuilder_ == null) {
                    return items_.get(index);
                } else {
                    return itemsBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces the item at index; in list mode null is rejected with NullPointerException,
             * and index must be within the current count.
             */
            public Builder setItems(
                    int index, IdNumItem value) {
                if (itemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemsIsMutable();
                    items_.set(index, value);
                    onChanged();
                } else {
                    itemsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * Builds builderForValue at call time, so later changes to that builder do not reach
             * this list.
             */
            public Builder setItems(
                    int index, IdNumItem.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends one item after a null check, making the list private first if needed.
             */
            public Builder addItems(IdNumItem value) {
                if (itemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemsIsMutable();
                    items_.add(value);
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts at index and shifts later items right; index may equal the count, which
             * appends.
             */
            public Builder addItems(
                    int index, IdNumItem value) {
                if (itemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemsIsMutable();
                    items_.add(index, value);
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * Appends a snapshot of builderForValue.
             */
            public Builder addItems(
                    IdNumItem.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.add(builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * Inserts a snapshot of builderForValue at index.
             */
            public Builder addItems(
                    int index, IdNumItem.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends every element of values in iteration order through the base class's addAll.
             */
            public Builder addAllItems(
                    Iterable<? extends IdNumItem> values) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    super.addAll(values, items_);
                    onChanged();
                } else {
                    itemsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Empties the items; in list mode this drops the private copy and goes back to the
             * shared empty list.
             */
            public Builder clearItems() {
                if (itemsBuilder_ == null) {
                    items_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    itemsBuilder_.clear();
                }
                return this;
            }
            /**
             * Removes the item at index and shifts later items left.
             */
            public Builder removeItems(int index) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.remove(index);
                    onChanged();
                } else {
                    itemsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Switches to field-builder mode and returns a live builder for the item at index;
             * edits to it show up in this Merchant builder.
             */
            public IdNumItem.Builder getItemsBuilder(
                    int index) {
                return getItemsFieldBuilder().getBuilder(index);
            }
            /**
             * Returns the stored item, or in field-builder mode the item's builder if one has been
             * opened.
             */
            public IdNumItemOrBuilder getItemsOrBuilder(
                    int index) {
                if (itemsBuilder_ == null) {
                    return items_.get(index);  } else {
                    return itemsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * Read-only view of the items in either storage mode.
             */
            public List<? extends IdNumItemOrBuilder>
            getItemsOrBuilderList() {
                if (itemsBuilder_ != null) {
                    return itemsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(items_);
                }
            }
            /**
             * Appends a default item and returns its builder for editing in place; this switches
             * to field-builder mode.
             */
            public IdNumItem.Builder addItemsBuilder() {
                return getItemsFieldBuilder().addBuilder(
                        IdNumItem.getDefaultInstance());
            }
            /**
             * Same, but inserts the default item at index.
             */
            public IdNumItem.Builder addItemsBuilder(
                    int index) {
                return getItemsFieldBuilder().addBuilder(
                        index, IdNumItem.getDefaultInstance());
            }
            /**
             * Builders for all items, creating any that do not exist yet; this switches to
             * field-builder mode.
             */
            public List<IdNumItem.Builder>
            getItemsBuilderList() {
                return getItemsFieldBuilder().getBuilderList();
            }
            /**
             * On first call moves the current list into a new RepeatedFieldBuilder, together with
             * whether this builder owns that list (bit 0x2), so the field builder knows whether it
             * may change the list in place.
             */
            private RepeatedFieldBuilder<
                    IdNumItem, IdNumItem.Builder, IdNumItemOrBuilder>
            getItemsFieldBuilder() {
                if (itemsBuilder_ == null) {
                    itemsBuilder_ = new RepeatedFieldBuilder<
                            IdNumItem, IdNumItem.Builder, IdNumItemOrBuilder>(
                            items_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // From here on items_ stays null and the field builder is the only holder of
                    // the items.
                    items_ = null;
                }
                return itemsBuilder_;
            }

            private int leftSec_ ;
            public boolean hasLeftSec() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public int getLeftSec() {
                return leftSec_;
            }
            /**
             * Builder bit 0x4 marks leftSec; buildPartial turns it into message bit 0x2.
             */
            public Builder setLeftSec(int value) {
                bitField0_ |= 0x00000004;
                leftSec_ = value;
                onChanged();
                return this;
            }
            /**
             * Clearing drops bit 0x4 and resets leftSec to 0.
             */
            public Builder clearLeftSec() {
                bitField0_ = (bitField0_ & ~0x00000004);
                leftSec_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Default Merchant: zero ints, empty item list and no presence bits.
            defaultInstance = new Merchant(true);
            defaultInstance.initFields();
        }
    }
    /**
     * Read interface shared by Merchant and its Builder; items come back as IdNumItemOrBuilder,
     * which from a builder in field-builder mode can be an item builder rather than a built item.
     */
    public interface MerchantOrBuilder extends
            MessageOrBuilder {

        boolean hasChildId();
        int getChildId();

        List<IdNumItem>
        getItemsList();
        IdNumItem getItems(int index);
        int getItemsCount();
        List<? extends IdNumItemOrBuilder>
        getItemsOrBuilderList();
        IdNumItemOrBuilder getItemsOrBuilder(
                int index);

        boolean hasLeftSec();
        int getLeftSec();
    }

    /**
     * Field 2: Event entries; the list is read-only and empty when the field was absent.
     */
    public static final int CHILDSTATICEVENTLIST_FIELD_NUMBER = 2;
    private List<Event> childStaticEventList_;
    /**
     * Returns the stored read-only list without copying.
     */
    public List<Event> getChildStaticEventListList() {
        return childStaticEventList_;
    }
    public List<? extends EventOrBuilder>
    getChildStaticEventListOrBuilderList() {
        return childStaticEventList_;
    }
    public int getChildStaticEventListCount() {
        // Number of static events; 0 when field 2 was absent.
        return childStaticEventList_.size();
    }
    public Event getChildStaticEventList(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return childStaticEventList_.get(index);
    }
    public EventOrBuilder getChildStaticEventListOrBuilder(
            int index) {
        return childStaticEventList_.get(index);
    }

    /**
     * Field 3: TourEvent entries, stored and accessed the same way as field 2.
     */
    public static final int CHILDTOUREVENTLIST_FIELD_NUMBER = 3;
    private List<TourEvent> childTourEventList_;
    public List<TourEvent> getChildTourEventListList() {
        return childTourEventList_;
    }
    public List<? extends TourEventOrBuilder>
    getChildTourEventListOrBuilderList() {
        return childTourEventList_;
    }
    public int getChildTourEventListCount() {
        return childTourEventList_.size();
    }
    public TourEvent getChildTourEventList(int index) {
        return childTourEventList_.get(index);
    }
    public TourEventOrBuilder getChildTourEventListOrBuilder(
            int index) {
        return childTourEventList_.get(index);
    }

    /**
     * Field 4: a second Event list, kept apart from field 2 although it has the same type.
     */
    public static final int CHILDRANDOMEVENTLIST_FIELD_NUMBER = 4;
    private List<Event> childRandomEventList_;
    public List<Event> getChildRandomEventListList() {
        return childRandomEventList_;
    }
    public List<? extends EventOrBuilder>
    getChildRandomEventListOrBuilderList() {
        return childRandomEventList_;
    }
    public int getChildRandomEventListCount() {
        return childRandomEventList_.size();
    }
    public Event getChildRandomEventList(int index) {
        return childRandomEventList_.get(index);
    }
    public EventOrBuilder getChildRandomEventListOrBuilder(
            int index) {
        return childRandomEventList_.get(index);
    }

    /**
     * Field 5: Merchant entries; these are the only entries isInitialized checks.
     */
    public static final int MERCHANT_FIELD_NUMBER = 5;
    private List<Merchant> merchant_;
    public List<Merchant> getMerchantList() {
        return merchant_;
    }
    public List<? extends MerchantOrBuilder>
    getMerchantOrBuilderList() {
        return merchant_;
    }
    public int getMerchantCount() {
        return merchant_.size();
    }
    public Merchant getMerchant(int index) {
        return merchant_.get(index);
    }
    public MerchantOrBuilder getMerchantOrBuilder(
            int index) {
        return merchant_.get(index);
    }

    /**
     * Sets all four lists to the shared empty list; called by the parsing constructor and for the
     * default instance.
     */
    private void initFields() {
        childStaticEventList_ = Collections.emptyList();
        childTourEventList_ = Collections.emptyList();
        childRandomEventList_ = Collections.emptyList();
        merchant_ = Collections.emptyList();
    }
    /**
     * -1 unknown, 0 false, 1 true; cached because the message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only merchants are checked; Event.isInitialized returns true every time, so fields 2 and
        // 4 cannot fail it. A merchant fails when one of its items does.
        for (int i = 0; i < getMerchantCount(); i++) {
            if (!getMerchant(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields 2, 3, 4 and 5 in that order, each entry with its own tag and length, then the
     * unknown fields; entries of one field keep their list order.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Caches the size of this message and, through computeMessageSize, of its entries before
        // the length prefixes are written.
        getSerializedSize();
        for (int i = 0; i < childStaticEventList_.size(); i++) {
            output.writeMessage(2, childStaticEventList_.get(i));
        }
        for (int i = 0; i < childTourEventList_.size(); i++) {
            output.writeMessage(3, childTourEventList_.get(i));
        }
        for (int i = 0; i < childRandomEventList_.size(); i++) {
            output.writeMessage(4, childRandomEventList_.get(i));
        }
        for (int i = 0; i < merchant_.size(); i++) {
            output.writeMessage(5, merchant_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each entry costs its tag (1 byte for fields 2 to 5), a varint length and its body; one Event
     * with a 2-byte body adds 1 + 1 + 2 = 4.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < childStaticEventList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, childStaticEventList_.get(i));
        }
        for (int i = 0; i < childTourEventList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, childTourEventList_.get(i));
        }
        for (int i = 0; i < childRandomEventList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, childRandomEventList_.get(i));
        }
        for (int i = 0; i < merchant_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, merchant_.get(i));
        }
        // Unknown fields are included so this matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass replacement object carrying the encoded
     * bytes.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Whole-buffer parse; throws if the bytes are malformed or a merchant is uninitialized.
     */
    public static MainCityInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MainCityInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same as the ByteString form but for a byte array.
     */
    public static MainCityInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MainCityInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the InputStream to its end as one MainCityInfo.
     */
    public static MainCityInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static MainCityInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read, for streams carrying several MainCityInfo messages back to back;
     * returns null when the stream is at its end.
     */
    public static MainCityInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static MainCityInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from the CodedInputStream's current position to its end or limit.
     */
    public static MainCityInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static MainCityInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Empty builder with all four lists empty.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder starting from prototype; its lists are shared read-only until first edited.
     */
    public static Builder newBuilder(MainCityInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * toBuilder edits a copy and leaves this message as it is.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder bound to a parent builder, for editing this message inside another builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable MainCityInfo. Each of the four lists is held either in its plain List field or in
     * its RepeatedFieldBuilder. bitField0_ bits 0x1, 0x2, 0x4 and 0x8 mean that this builder owns
     * a private mutable copy of the static event, tour event, random event and merchant list; they
     * do not mark presence.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements MainCityInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_MainCityInfo_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_MainCityInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MainCityInfo.class, MainCityInfo.Builder.class);
        }

        /**
         * Standalone builder with no parent.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Child builder; the parent is told when this builder changes.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * With alwaysUseFieldBuilders set, all four lists go into field builders when the builder
         * is constructed.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getChildStaticEventListFieldBuilder();
                getChildTourEventListFieldBuilder();
                getChildRandomEventListFieldBuilder();
                getMerchantFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * super.clear resets the unknown fields; each list is then reset in whichever form holds
         * it.
         */
        public Builder clear() {
            super.clear();
            if (childStaticEventListBuilder_ == null) {
                childStaticEventList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                childStaticEventListBuilder_.clear();
            }
            if (childTourEventListBuilder_ == null) {
                childTourEventList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                childTourEventListBuilder_.clear();
            }
            if (childRandomEventListBuilder_ == null) {
                childRandomEventList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                childRandomEventListBuilder_.clear();
            }
            if (merchantBuilder_ == null) {
                merchant_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                merchantBuilder_.clear();
            }
            return this;
        }

        /**
         * Snapshot through buildPartial merged into a fresh builder; both share the lists
         * read-only afterwards.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_MainCityInfo_descriptor;
        }

        public MainCityInfo getDefaultInstanceForType() {
            return MainCityInfo.getDefaultInstance();
        }

        /**
         * Throws when a merchant is not initialized; otherwise it returns the same result as
         * buildPartial.
         */
        public MainCityInfo build() {
            MainCityInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands each list to the new message. A plain list is frozen and its ownership bit cleared
         * first, so the message and the builder share it read-only and the next edit in the
         * builder copies it; a field builder supplies a freshly built list.
         */
        public MainCityInfo buildPartial() {
            MainCityInfo result = new MainCityInfo(this);
            int from_bitField0_ = bitField0_;
            if (childStaticEventListBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    childStaticEventList_ = Collections.unmodifiableList(childStaticEventList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.childStaticEventList_ = childStaticEventList_;
            } else {
                result.childStaticEventList_ = childStaticEventListBuilder_.build();
            }
            if (childTourEventListBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    childTourEventList_ = Collections.unmodifiableList(childTourEventList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.childTourEventList_ = childTourEventList_;
            } else {
                result.childTourEventList_ = childTourEventListBuilder_.build();
            }
            if (childRandomEventListBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    childRandomEventList_ = Collections.unmodifiableList(childRandomEventList_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.childRandomEventList_ = childRandomEventList_;
            } else {
                result.childRandomEventList_ = childRandomEventListBuilder_.build();
            }
            if (merchantBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    merchant_ = Collections.unmodifiableList(merchant_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.merchant_ = merchant_;
            } else {
                result.merchant_ = merchantBuilder_.build();
            }
            // Tells the base builder a build happened, for its change tracking with a parent.
            onBuilt();
            return result;
        }

        /**
         * Same-type messages take the typed merge; other Messages are merged by the superclass
         * through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof MainCityInfo) {
                return mergeFrom((MainCityInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends each of other's four lists to this builder's, keeping order: 1 merchant here and
         * 2 in other give 3, this builder's first. The unknown fields are the only other thing
         * merged, since this message has no scalar fields.
         */
        public Builder mergeFrom(MainCityInfo other) {
            if (other == MainCityInfo.getDefaultInstance()) return this;
            if (childStaticEventListBuilder_ == null) {
                // Plain-list mode: adopt other's read-only list when this one is empty, otherwise
                // make a private copy and append.
                if (!other.childStaticEventList_.isEmpty()) {
                    if (childStaticEventList_.isEmpty()) {
                        childStaticEventList_ = other.childStaticEventList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureChildStaticEventListIsMutable();
                        childStaticEventList_.addAll(other.childStaticEventList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.childStaticEventList_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list, and
                    // re-created only under alwaysUseFieldBuilders; otherwise other's events are
                    // appended to it.
                    if (childStaticEventListBuilder_.isEmpty()) {
                        childStaticEventListBuilder_.dispose();
                        childStaticEventListBuilder_ = null;
                        childStaticEventList_ = other.childStaticEventList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        childStaticEventListBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getChildStaticEventListFieldBuilder() : null;
                    } else {
                        childStaticEventListBuilder_.addAllMessages(other.childStaticEventList_);
                    }
                }
            }
            // Same steps for the tour event list, with ownership bit 0x2.
            if (childTourEventListBuilder_ == null) {
                if (!other.childTourEventList_.isEmpty()) {
                    if (childTourEventList_.isEmpty()) {
                        childTourEventList_ = other.childTourEventList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureChildTourEventListIsMutable();
                        childTourEventList_.addAll(other.childTourEventList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.childTourEventList_.isEmpty()) {
                    if (childTourEventListBuilder_.isEmpty()) {
                        childTourEventListBuilder_.dispose();
                        childTourEventListBuilder_ = null;
                        childTourEventList_ = other.childTourEventList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        childTourEventListBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getChildTourEventListFieldBuilder() : null;
                    } else {
                        childTourEventListBuilder_.addAllMessages(other.childTourEventList_);
                    }
                }
            }
            // Same steps for the random event list, with ownership bit 0x4.
            if (childRandomEventListBuilder_ == null) {
                if (!other.childRandomEventList_.isEmpty()) {
                    if (childRandomEventList_.isEmpty()) {
                        childRandomEventList_ = other.childRandomEventList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureChildRandomEventListIsMutable();
                        childRandomEventList_.addAll(other.childRandomEventList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.childRandomEventList_.isEmpty()) {
                    if (childRandomEventListBuilder_.isEmpty()) {
                        childRandomEventListBuilder_.dispose();
                        childRandomEventListBuilder_ = null;
                        childRandomEventList_ = other.childRandomEventList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        childRandomEventListBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getChildRandomEventListFieldBuilder() : null;
                    } else {
                        childRandomEventListBuilder_.addAllMessages(other.childRandomEventList_);
                    }
                }
            }
            // Same steps for the merchant list, with ownership bit 0x8.
            if (merchantBuilder_ == null) {
                if (!other.merchant_.isEmpty()) {
                    if (merchant_.isEmpty()) {
                        merchant_ = other.merchant_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureMerchantIsMutable();
                        merchant_.addAll(other.merchant_);
                    }
                    onChanged();
                }
            } else {
                if (!other.merchant_.isEmpty()) {
                    if (merchantBuilder_.isEmpty()) {
                        merchantBuilder_.dispose();
                        merchantBuilder_ = null;
                        merchant_ = other.merchant_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        merchantBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getMerchantFieldBuilder() : null;
                    } else {
                        merchantBuilder_.addAllMessages(other.merchant_);
                    }
                }
            }
            // Unknown fields from other are merged last.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not cached, since the builder can still change; it checks each merchant in either
         * storage mode.
         */
        public final boolean isInitialized() {
            for (int i = 0; i < getMerchantCount(); i++) {
                if (!getMerchant(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Merges a message parsed from the stream; after a parse error the entries read so far are
         * merged before the exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MainCityInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The cast holds because the MainCityInfo stream constructor attaches itself as
                // the unfinished message.
                parsedMessage = (MainCityInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for the four lists, as described at the class.
         */
        private int bitField0_;

        /**
         * Null while childStaticEventListBuilder_ is active; otherwise it starts as the shared
         * empty list.
         */
        private List<Event> childStaticEventList_ =
                Collections.emptyList();
        /**
         * Copy-on-write for static events: copies into a new ArrayList and sets 0x1 only if this
         * builder does not already own the list.
         */
        private void ensureChildStaticEventListIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                childStaticEventList_ = new ArrayList<Event>(childStaticEventList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Non-null once a nested Event builder for field 2 has been requested.
         */
        private RepeatedFieldBuilder<
                Event, Event.Builder, EventOrBuilder> childStaticEventListBuilder_;

        /**
         * Read-only view of the static events in either storage mode.
         */
        public List<Event> getChildStaticEventListList() {
            if (childStaticEventListBuilder_ == null) {
                return Collections.unmodifiableList(childStaticEventList_);
            } else {
                return childStaticEventListBuilder_.getMessageList();
            }
        }
        public int getChildStaticEventListCount() {
            if (childStaticEventListBuilder_ == null) {
                return childStaticEventList_.size();
            } else {
                return childStaticEventListBuilder_.getCount();
            }
        }
        public Event getChildStaticEventList(int index) {
            if (childStaticEventListBuilder_ == null) {
                return childStaticEventList_.get(index);
            } else {
                return childStaticEventListBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the static event at index; null is rejected in list mode.
         */
        public Builder setChildStaticEventList(
                int index, Event value) {
            if (childStaticEventListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildStaticEventListIsMutable();
                childStaticEventList_.set(index, value);
                onChanged();
            } else {
                childStaticEventListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * Stores builderForValue.build(), a snapshot that later edits to that builder do not
         * change.
         */
        public Builder setChildStaticEventList(
                int index, Event.Builder builderForValue) {
            if (childStaticEventListBuilder_ == null) {
                ensureChildStaticEventListIsMutable();
                childStaticEventList_.set(index, builderForValue.build());
                onChanged();
            } else {
                childStaticEventListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends one static event after a null check.
         */
        public Builder addChildStaticEventList(Event value) {
            if (childStaticEventListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildStaticEventListIsMutable();
                childStaticEventList_.add(value);
                onChanged();
            } else {
                childStaticEventListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts a static event at index, shifting later ones right.
         */
        public Builder addChildStaticEventList(
                int index, Event value) {
            if (childStaticEventListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildStaticEventListIsMutable();
                childStaticEventList_.add(index, value);
                onChanged();
            } else {
                childStaticEventListBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addChildStaticEventList(
                Event.Builder builderForValue) {
            if (childStaticEventListBuilder_ == null) {
                ensureChildStaticEventListIsMutable();
                childStaticEventList_.add(builderForValue.build());
                onChanged();
            } else {
                childStaticEventListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addChildStaticEventList(
                int index, Event.Builder builderForValue) {
            if (childStaticEventListBuilder_ == null) {
                ensureChildStaticEventListIsMutable();
                childStaticEventList_.add(index, builderForValue.build());
                onChanged();
            } else {
                childStaticEventListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends all given events in iteration order.
         */
        public Builder addAllChildStaticEventList(
                Iterable<? extends Event> values) {
            if (childStaticEventListBuilder_ == null) {
                ensureChildStaticEventListIsMutable();
                super.addAll(values, childStaticEventList_);
                onChanged();
            } else {
                childStaticEventListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Empties field 2; in list mode the private copy is dropped and bit 0x1 cleared.
         */
        public Builder clearChildStaticEventList() {
            if (childStaticEventListBuilder_ == null) {
                childStaticEventList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                childStaticEventListBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the static event at index.
         */
        public Builder removeChildStaticEventList(int index) {
            if (childStaticEventListBuilder_ == null) {
                ensureChildStaticEventListIsMutable();
                childStaticEventList_.remove(index);
                onChanged();
            } else {
                childStaticEventListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches field 2 to field-builder mode and returns an editable builder for one entry.
         */
        public Event.Builder getChildStaticEventListBuilder(
                int index) {
            return getChildStaticEventListFieldBuilder().getBuilder(index);
        }
        public EventOrBuilder getChildStaticEventListOrBuilder(
                int index) {
            if (childStaticEventListBuilder_ == null) {
                return childStaticEventList_.get(index);  } else {
                return childStaticEventListBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends EventOrBuilder>
        getChildStaticEventListOrBuilderList() {
            if (childStaticEventListBuilder_ != null) {
                return childStaticEventListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(childStaticEventList_);
            }
        }
        /**
         * Appends a default Event and returns its builder; this switches field 2 to field-builder
         * mode.
         */
        public Event.Builder addChildStaticEventListBuilder() {
            return getChildStaticEventListFieldBuilder().addBuilder(
                    Event.getDefaultInstance());
        }
        public Event.Builder addChildStaticEventListBuilder(
                int index) {
            return getChildStaticEventListFieldBuilder().addBuilder(
                    index, Event.getDefaultInstance());
        }
        /**
         * Builders for every static event, created on demand.
         */
        public List<Event.Builder>
        getChildStaticEventListBuilderList() {
            return getChildStaticEventListFieldBuilder().getBuilderList();
        }
        /**
         * On first call moves the static event list and its ownership flag (bit 0x1) into a new
         * RepeatedFieldBuilder and nulls the plain field, so later calls go through the field
         * builder.
         */
        private RepeatedFieldBuilder<
                Event, Event.Builder, EventOrBuilder>
        getChildStaticEventListFieldBuilder() {
            if (childStaticEventListBuilder_ == null) {
                childStaticEventListBuilder_ = new RepeatedFieldBuilder<
                        Event, Event.Builder, EventOrBuilder>(
                        childStaticEventList_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                childStaticEventList_ = null;
            }
            return childStaticEventListBuilder_;
        }

        /**
         * Null while childTourEventListBuilder_ is active; otherwise starts as the shared empty
         * list.
         */
        private List<TourEvent> childTourEventList_ =
                Collections.emptyList();
        /**
         * Copies the tour events into a private ArrayList the first time they are edited after
         * construction, a build or an adopting merge, and sets 0x2.
         */
        private void ensureChildTourEventListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                childTourEventList_ = new ArrayList<TourEvent>(childTourEventList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Holds the tour events once a nested TourEvent builder has been requested.
         */
        private RepeatedFieldBuilder<
                TourEvent, TourEvent.Builder, TourEventOrBuilder> childTourEventListBuilder_;

        /**
         * Read-only view of the tour events.
         */
        public List<TourEvent> getChildTourEventListList() {
            if (childTourEventListBuilder_ == null) {
                return Collections.unmodifiableList(childTourEventList_);
            } else {
                return childTourEventListBuilder_.getMessageList();
            }
        }
        public int getChildTourEventListCount() {
            if (childTourEventListBuilder_ == null) {
                return childTourEventList_.size();
            } else {
                return childTourEventListBuilder_.getCount();
            }
        }
        public TourEvent getChildTourEventList(int index) {
            if (childTourEventListBuilder_ == null) {
                return childTourEventList_.get(index);
            } else {
                return childTourEventListBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the tour event at index; null is rejected in list mode.
         */
        public Builder setChildTourEventList(
                int index, TourEvent value) {
            if (childTourEventListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildTourEventListIsMutable();
                childTourEventList_.set(index, value);
                onChanged();
            } else {
                childTourEventListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * Stores a snapshot of builderForValue at index.
         */
        public Builder setChildTourEventList(
                int index, TourEvent.Builder builderForValue) {
            if (childTourEventListBuilder_ == null) {
                ensureChildTourEventListIsMutable();
                childTourEventList_.set(index, builderForValue.build());
                onChanged();
            } else {
                childTourEventListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends one tour event after a null check.
         */
        public Builder addChildTourEventList(TourEvent value) {
            if (childTourEventListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildTourEventListIsMutable();
                childTourEventList_.add(value);
                onChanged();
            } else {
                childTourEventListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts a tour event at index.
         */
        public Builder addChildTourEventList(
                int index, TourEvent value) {
            if (childTourEventListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildTourEventListIsMutable();
                childTourEventList_.add(index, value);
                onChanged();
            } else {
                childTourEventListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * Appends a snapshot of builderForValue.
         */
        public Builder addChildTourEventList(
                TourEvent.Builder builderForValue) {
            if (childTourEventListBuilder_ == null) {
                ensureChildTourEventListIsMutable();
                childTourEventList_.add(builderForValue.build());
                onChanged();
            } else {
                childTourEventListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addChildTourEventList(
                int index, TourEvent.Builder builderForValue) {
            if (childTourEventListBuilder_ == null) {
                ensureChildTourEventListIsMutable();
                childTourEventList_.add(index, builderForValue.build());
                onChanged();
            } else {
                childTourEventListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends all given tour events in iteration order.
         */
        public Builder addAllChildTourEventList(
                Iterable<? extends TourEvent> values) {
            if (childTourEventListBuilder_ == null) {
                ensureChildTourEventListIsMutable();
                super.addAll(values, childTourEventList_);
                onChanged();
            } else {
                childTourEventListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Empties field 3 and, in list mode, clears ownership bit 0x2.
         */
        public Builder clearChildTourEventList() {
            if (childTourEventListBuilder_ == null) {
                childTourEventList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                childTourEventListBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the tour event at index, shifting later ones left.
         */
        public Builder removeChildTourEventList(int index) {
            if (childTourEventListBuilder_ == null) {
                ensureChildTourEventListIsMutable();
                childTourEventList_.remove(index);
                onChanged();
            } else {
                childTourEventListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches field 3 to field-builder mode and returns the builder for one entry.
         */
        public TourEvent.Builder getChildTourEventListBuilder(
                int index) {
            return getChildTourEventListFieldBuilder().getBuilder(index);
        }
        public TourEventOrBuilder getChildTourEventListOrBuilder(
                int index) {
            if (childTourEventListBuilder_ == null) {
                return childTourEventList_.get(index);  } else {
                return childTourEventListBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends TourEventOrBuilder>
        getChildTourEventListOrBuilderList() {
            if (childTourEventListBuilder_ != null) {
                return childTourEventListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(childTourEventList_);
            }
        }
        /**
         * Appends a default TourEvent and returns its builder.
         */
        public TourEvent.Builder addChildTourEventListBuilder() {
            return getChildTourEventListFieldBuilder().addBuilder(
                    TourEvent.getDefaultInstance());
        }
        public TourEvent.Builder addChildTourEventListBuilder(
                int index) {
            return getChildTourEventListFieldBuilder().addBuilder(
                    index, TourEvent.getDefaultInstance());
        }
        public List<TourEvent.Builder>
        getChildTourEventListBuilderList() {
            return getChildTourEventListFieldBuilder().getBuilderList();
        }
        /**
         * Moves the tour event list and ownership bit 0x2 into a new field builder on first call;
         * the plain field is nulled afterwards.
         */
        private RepeatedFieldBuilder<
                TourEvent, TourEvent.Builder, TourEventOrBuilder>
        getChildTourEventListFieldBuilder() {
            if (childTourEventListBuilder_ == null) {
                childTourEventListBuilder_ = new RepeatedFieldBuilder<
                        TourEvent, TourEvent.Builder, TourEventOrBuilder>(
                        childTourEventList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                childTourEventList_ = null;
            }
            return childTourEventListBuilder_;
        }

        /**
         * Null while childRandomEventListBuilder_ is active; otherwise starts as the shared empty
         * list.
         */
        private List<Event> childRandomEventList_ =
                Collections.emptyList();
        /**
         * Copy-on-write for random events, keyed on bit 0x4; the list is copied only if this
         * builder does not own it yet.
         */
        private void ensureChildRandomEventListIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                childRandomEventList_ = new ArrayList<Event>(childRandomEventList_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Holds the random events once a nested Event builder for field 4 has been requested.
         */
        private RepeatedFieldBuilder<
                Event, Event.Builder, EventOrBuilder> childRandomEventListBuilder_;

        /**
         * Read-only view of the random events.
         */
        public List<Event> getChildRandomEventListList() {
            if (childRandomEventListBuilder_ == null) {
                return Collections.unmodifiableList(childRandomEventList_);
            } else {
                return childRandomEventListBuilder_.getMessageList();
            }
        }
        public int getChildRandomEventListCount() {
            if (childRandomEventListBuilder_ == null) {
                return childRandomEventList_.size();
            } else {
                return childRandomEventListBuilder_.getCount();
            }
        }
        public Event getChildRandomEventList(int index) {
            if (childRandomEventListBuilder_ == null) {
                return childRandomEventList_.get(index);
            } else {
                return childRandomEventListBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the random event at index; null is rejected in list mode.
         */
        public Builder setChildRandomEventList(
                int index, Event value) {
            if (childRandomEventListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildRandomEventListIsMutable();
                childRandomEventList_.set(index, value);
                onChanged();
            } else {
                childRandomEventListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * Stores a snapshot of builderForValue at index.
         */
        public Builder setChildRandomEventList(
                int index, Event.Builder builderForValue) {
            if (childRandomEventListBuilder_ == null) {
                ensureChildRandomEventListIsMutable();
                childRandomEventList_.set(index, builderForValue.build());
                onChanged();
            } else {
                childRandomEventListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends one random event after a null check.
         */
        public Builder addChildRandomEventList(Event value) {
            if (childRandomEventListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildRandomEventListIsMutable();
                childRandomEventList_.add(value);
                onChanged();
            } else {
                childRandomEventListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts a random event at index.
         */
        public Builder addChildRandomEventList(
                int index, Event value) {
            if (childRandomEventListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildRandomEventListIsMutable();
                childRandomEventList_.add(index, value);
                onChanged();
            } else {
                childRandomEventListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * Appends a snapshot of builderForValue.
         */
        public Builder addChildRandomEventList(
                Event.Builder builderForValue) {
            if (childRandomEventListBuilder_ == null) {
                ensureChildRandomEventListIsMutable();
                childRandomEventList_.add(builderForValue.build());
                onChanged();
            } else {
                childRandomEventListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addChildRandomEventList(
                int index, Event.Builder builderForValue) {
            if (childRandomEventListBuilder_ == null) {
                ensureChildRandomEventListIsMutable();
                childRandomEventList_.add(index, builderForValue.build());
                onChanged();
            } else {
                childRandomEventListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends all given random events in iteration order.
         */
        public Builder addAllChildRandomEventList(
                Iterable<? extends Event> values) {
            if (childRandomEventListBuilder_ == null) {
                ensureChildRandomEventListIsMutable();
                super.addAll(values, childRandomEventList_);
                onChanged();
            } else {
                childRandomEventListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Empties field 4 and, in list mode, clears ownership bit 0x4.
         */
        public Builder clearChildRandomEventList() {
            if (childRandomEventListBuilder_ == null) {
                childRandomEventList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                childRandomEventListBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the random event at index.
         */
        public Builder removeChildRandomEventList(int index) {
            if (childRandomEventListBuilder_ == null) {
                ensureChildRandomEventListIsMutable();
                childRandomEventList_.remove(index);
                onChanged();
            } else {
                childRandomEventListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches field 4 to field-builder mode and returns the builder for one entry.
         */
        public Event.Builder getChildRandomEventListBuilder(
                int index) {
            return getChildRandomEventListFieldBuilder().getBuilder(index);
        }
        public EventOrBuilder getChildRandomEventListOrBuilder(
                int index) {
            if (childRandomEventListBuilder_ == null) {
                return childRandomEventList_.get(index);  } else {
                return childRandomEventListBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends EventOrBuilder>
        getChildRandomEventListOrBuilderList() {
            if (childRandomEventListBuilder_ != null) {
                return childRandomEventListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(childRandomEventList_);
            }
        }
        /**
         * Appends a default Event to field 4 and returns its builder.
         */
        public Event.Builder addChildRandomEventListBuilder() {
            return getChildRandomEventListFieldBuilder().addBuilder(
                    Event.getDefaultInstance());
        }
        public Event.Builder addChildRandomEventListBuilder(
                int index) {
            return getChildRandomEventListFieldBuilder().addBuilder(
                    index, Event.getDefaultInstance());
        }
        public List<Event.Builder>
        getChildRandomEventListBuilderList() {
            return getChildRandomEventListFieldBuilder().getBuilderList();
        }
        /**
         * Moves the random event list and ownership bit 0x4 into a new field builder on first
         * call, then nulls the plain field.
         */
        private RepeatedFieldBuilder<
                Event, Event.Builder, EventOrBuilder>
        getChildRandomEventListFieldBuilder() {
            if (childRandomEventListBuilder_ == null) {
                childRandomEventListBuilder_ = new RepeatedFieldBuilder<
                        Event, Event.Builder, EventOrBuilder>(
                        childRandomEventList_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                childRandomEventList_ = null;
            }
            return childRandomEventListBuilder_;
        }

        /**
         * Null while merchantBuilder_ is active; otherwise starts as the shared empty list.
         */
        private List<Merchant> merchant_ =
                Collections.emptyList();
        /**
         * Copy-on-write for merchants, keyed on bit 0x8.
         */
        private void ensureMerchantIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                merchant_ = new ArrayList<Merchant>(merchant_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Holds the merchants once a Merchant builder has been requested, for example through
         * getMerchantBuilder.
         */
        private RepeatedFieldBuilder<
                Merchant, Merchant.Builder, MerchantOrBuilder> merchantBuilder_;

        /**
         * Read-only view of the merchants.
         */
        public List<Merchant> getMerchantList() {
            if (merchantBuilder_ == null) {
                return Collections.unmodifiableList(merchant_);
            } else {
                return merchantBuilder_.getMessageList();
            }
        }
        public int getMerchantCount() {
            if (merchantBuilder_ == null) {
                return merchant_.size();
            } else {
                return merchantBuilder_.getCount();
            }
        }
        public Merchant getMerchant(int index) {
            if (merchantBuilder_ == null) {
                return merchant_.get(index);
            } else {
                return merchantBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the merchant at index; null is rejected in list mode.
         */
        public Builder setMerchant(
                int index, Merchant value) {
            if (merchantBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMerchantIsMutable();
                merchant_.set(index, value);
                onChanged();
            } else {
                merchantBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * Stores builderForValue.build() at index; a Merchant with uninitialized items is still
         * accepted here, and the check happens in build.
         */
        public Builder setMerchant(
                int index, Merchant.Builder builderForValue) {
            if (merchantBuilder_ == null) {
                ensureMerchantIsMutable();
                merchant_.set(index, builderForValue.build());
                onChanged();
            } else {
                merchantBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends one merchant after a null check.
         */
        public Builder addMerchant(Merchant value) {
            if (merchantBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMerchantIsMutable();
                merchant_.add(value);
                onChanged();
            } else {
                merchantBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts a merchant at index.
         */
        public Builder addMerchant(
                int index, Merchant value) {
            if (merchantBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMerchantIsMutable();
                merchant_.add(index, value);
                onChanged();
            } else {
                merchantBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * Appends a snapshot of builderForValue.
         */
        public Builder addMerchant(
                Merchant.Builder builderForValue) {
            if (merchantBuilder_ == null) {
                ensureMerchantIsMutable();
                merchant_.add(builderForValue.build());
                onChanged();
            } else {
                merchantBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addMerchant(
                int index, Merchant.Builder builderForValue) {
            if (merchantBuilder_ == null) {
                ensureMerchantIsMutable();
                merchant_.add(index, builderForValue.build());
                onChanged();
            } else {
                merchantBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends all given merchants in iteration order.
         */
        public Builder addAllMerchant(
                Iterable<? extends Merchant> values) {
            if (merchantBuilder_ == null) {
                ensureMerchantIsMutable();
                super.addAll(values, merchant_);
                onChanged();
            } else {
                merchantBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Empties field 5 and, in list mode, clears ownership bit 0x8.
         */
        public Builder clearMerchant() {
            if (merchantBuilder_ == null) {
                merchant_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                merchantBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the merchant at index.
         */
        public Builder removeMerchant(int index) {
            if (merchantBuilder_ == null) {
                ensureMerchantIsMutable();
                merchant_.remove(index);
                onChanged();
            } else {
                merchantBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches field 5 to field-builder mode and returns a live Merchant builder whose edits,
         * including its items, show up here.
         */
        public Merchant.Builder getMerchantBuilder(
                int index) {
            return getMerchantFieldBuilder().getBuilder(index);
        }
        public MerchantOrBuilder getMerchantOrBuilder(
                int index) {
            if (merchantBuilder_ == null) {
                return merchant_.get(index);  } else {
                return merchantBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends MerchantOrBuilder>
        getMerchantOrBuilderList() {
            if (merchantBuilder_ != null) {
                return merchantBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(merchant_);
            }
        }
        /**
         * Appends a default Merchant and returns its builder for editing in place.
         */
        public Merchant.Builder addMerchantBuilder() {
            return getMerchantFieldBuilder().addBuilder(
                    Merchant.getDefaultInstance());
        }
        public Merchant.Builder addMerchantBuilder(
                int index) {
            return getMerchantFieldBuilder().addBuilder(
                    index, Merchant.getDefaultInstance());
        }
        public List<Merchant.Builder>
        getMerchantBuilderList() {
            return getMerchantFieldBuilder().getBuilderList();
        }
        /**
         * Moves the merchant list and ownership bit 0x8 into a new field builder on first call;
         * the plain field stays null from then on.
         */
        private RepeatedFieldBuilder<
                Merchant, Merchant.Builder, MerchantOrBuilder>
        getMerchantFieldBuilder() {
            if (merchantBuilder_ == null) {
                merchantBuilder_ = new RepeatedFieldBuilder<
                        Merchant, Merchant.Builder, MerchantOrBuilder>(
                        merchant_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                merchant_ = null;
            }
            return merchantBuilder_;
        }
    }

    static {
        // Default MainCityInfo: four empty lists, set by initFields after the noInit constructor.
        defaultInstance = new MainCityInfo(true);
        defaultInstance.initFields();
    }
}
