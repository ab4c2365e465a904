/*
 * Carries one required nested Book message over protobuf's wire format. Bytes come in through
 * PARSER, whose parsePartialFrom runs the private stream constructor; it reads tag 10 into book_
 * and sets bit 0x1 of bitField0_ to record presence, and it keeps any other tag as an unknown
 * field. The Builder holds a Book either as a plain value or through a lazily created
 * SingleFieldBuilder, and buildPartial copies that value and the presence bit into a new immutable
 * instance. isInitialized, build, writeTo and getSerializedSize all depend on that presence bit,
 * and the initialization result and the size are cached after the first computation.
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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class GetBook
  extends GeneratedMessage
  implements GetBookOrBuilder
{
  /**
   * A shared empty instance, built in the static block. Builder.mergeFrom(GetBook) compares
   * against it by identity so that merging it is skipped.
   */
  private static final GetBook defaultInstance;
  /**
   * Presence bits. Bit 0x1 is set only when book was read from input or set through the builder.
   */
  private int bitField0_;
  public static final int BOOK_FIELD_NUMBER = 1;
  private Book book_;
  /**
   * Caches isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching holds
   * because the message's fields do not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte size, where -1 means not yet computed. It is filled by getSerializedSize.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  private static final long serialVersionUID = 0L;
  
  static {
    // The no-init constructor leaves book_ null, so initFields must follow it to put Book's
    // default instance there.
    defaultInstance = new GetBook(true);
    defaultInstance.initFields();
  }
  
  /**
   * Used by Builder.buildPartial, which assigns book_ and bitField0_ directly after this
   * constructor returns.
   */
  private GetBook(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private GetBook(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static GetBook getDefaultInstance() {
    return defaultInstance;
  }
  
  public GetBook getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  private GetBook(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Starts book_ at the default, so a message with no tag 10 still returns a non-null Book from
    // getBook.
    initFields();
    int mutableBitField0 = 0;
    
    UnknownFieldSet.Builder unknownFields = 
      UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // Tag 0 means end of input. parseUnknownField returns false on an end-group tag. Either
        // case ends the loop.
        int tag = input.readTag();
        switch (tag) {
        case 0: 
          done = true;
          break;
        default: 
          if (!parseUnknownField(input, unknownFields, 
            extensionRegistry, tag))
          {
            done = true;
          }
          break;
        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
        case 10: 
          Book.Builder subBuilder = null;
          // If book already appeared earlier in the same input, the new occurrence is merged into
          // the earlier one instead of replacing it, using protobuf's usual merge rules.
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.book_.toBuilder();
          }
          this.book_ = input.readMessage(Book.PARSER, 
            extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.book_);
            this.book_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly parsed message, so Builder.mergeFrom can still merge whatever was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped the same way, so callers only see
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with frozen
      // unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return ShenXian.internal_static_G2_Protocol_GetBook_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ShenXian.internal_static_G2_Protocol_GetBook_fieldAccessorTable
      .ensureFieldAccessorsInitialized(GetBook.class, 
      GetBook.Builder.class);
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom below delegates to this parser.
   */
  public static Parser<GetBook> PARSER = new AbstractParser<GetBook>() {
    public GetBook parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new GetBook(input, extensionRegistry); }
  };
  
  public Parser<GetBook> getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasBook() {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  /**
   * When book is absent, this is Book's default instance rather than null.
   */
  public Book getBook() {
    return this.book_;
  }
  
  public BookOrBuilder getBookOrBuilder() {
    return this.book_;
  }
  
  private void initFields() {
    this.book_ = Book.getDefaultInstance();
  }
  
  /**
   * book is required. The check fails if book is unset or the nested Book is itself uninitialized,
   * and the answer is memoized either way.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) { return false;
    }
    if (!hasBook()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    
    if (!getBook().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches sizes before writing, because the length prefix that writeMessage emits
    // for book depends on the nested message's size.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.book_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * For a present Book of 5 bytes with no unknown fields: 1 tag byte + 1 length byte + 5 = 7. An
   * absent book with no unknown fields gives 0.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) { return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.book_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization goes through GeneratedMessage's replacement object rather than this
    // class's fields.
    return super.writeReplace();
  }
  
  /**
   * These parse methods go through AbstractParser, which throws InvalidProtocolBufferException
   * when the bytes are malformed or when the parsed message lacks the required book.
   */
  public static GetBook parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static GetBook parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static GetBook parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static GetBook parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static GetBook parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
  
  public static GetBook parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first, so several messages can follow one another on a single
   * stream.
   */
  public static GetBook parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static GetBook parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static GetBook parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static GetBook parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Copies prototype into a fresh builder by merging, so only fields present in prototype are
   * carried over.
   */
  public static Builder newBuilder(GetBook prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Creates a builder that reports changes to the given parent, so that an enclosing builder
   * learns when this one changes.
   */
  protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    Builder builder = new Builder(parent);
    return builder;
  }
  

  /**
   * Mutable counterpart of GetBook. It can produce many messages, each from its state at the time
   * of buildPartial.
   */
  public static final class Builder
    extends GeneratedMessage.Builder<Builder>
    implements GetBookOrBuilder
  {
    /**
     * The builder's own presence bits. buildPartial copies them into the result.
     */
    private int bitField0_;
    
    public static final Descriptors.Descriptor getDescriptor()
    {
      return ShenXian.internal_static_G2_Protocol_GetBook_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ShenXian.internal_static_G2_Protocol_GetBook_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GetBook.class, 
        Builder.class);
    }
    

    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private Builder(GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    /**
     * When GeneratedMessage's alwaysUseFieldBuilders flag is set, the nested field builder is
     * created at once instead of on first use.
     */
    private void maybeForceBuilderInitialization() { if (alwaysUseFieldBuilders) {
        getBookFieldBuilder();
      }
    }
    
    private static Builder create() {
      return new Builder();
    }
    
    public Builder clear()
    {
      super.clear();
      if (this.bookBuilder_ == null) {
        this.book_ = Book.getDefaultInstance();
      } else {
        this.bookBuilder_.clear();
      }
      // 0xFFFFFFFE clears only bit 0, which marks book as absent.
      this.bitField0_ &= 0xFFFFFFFE;
      return this;
    }
    
    public Builder clone()
    {
      // Goes through buildPartial, so a builder that is missing book can still be cloned.
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor getDescriptorForType()
    {
      return ShenXian.internal_static_G2_Protocol_GetBook_descriptor;
    }
    
    public GetBook getDefaultInstanceForType() { return GetBook.getDefaultInstance(); }
    
    public GetBook build()
    {
      GetBook result = buildPartial();
      if (!result.isInitialized()) {
        // Throws when book is unset or incomplete. buildPartial skips this check.
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public GetBook buildPartial() {
      GetBook result = new GetBook(this);
      int fromBitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      // Only the presence bit is conditional. The book value is copied either way, so an unset
      // field yields the default Book.
      if ((fromBitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      if (this.bookBuilder_ == null) {
        result.book_ = this.book_;
      } else {
        result.book_ = this.bookBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    public Builder mergeFrom(Message other)
    {
      // A GetBook gets the typed merge. Any other message falls back to GeneratedMessage's
      // descriptor-driven merge.
      if ((other instanceof GetBook)) {
        return mergeFrom((GetBook)other);
      }
      super.mergeFrom(other);
      return this;
    }
    
    public Builder mergeFrom(GetBook other)
    {
      // Merging the shared empty instance cannot change anything, so it returns early.
      if (other == GetBook.getDefaultInstance()) { return this;
      }
      // book is merged only when present in other. Unknown fields are always appended.
      if (other.hasBook()) {
        mergeBook(other.getBook());
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public final boolean isInitialized() {
      if (!hasBook()) {
        return false;
      }
      
      if (!getBook().isInitialized()) {
        return false;
      }
      return true;
    }
    

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      GetBook parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the unfinished message taken from the
        // exception before it is rethrown, so this builder keeps any data read before the error.
        parsedMessage = GetBook.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetBook)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * The builder holds book in exactly one place: in book_ until getBookFieldBuilder runs, and in
     * bookBuilder_ afterwards, when book_ is set to null.
     */
    private Book book_ = Book.getDefaultInstance();
    private SingleFieldBuilder<Book, Book.Builder, BookOrBuilder> bookBuilder_;
    public boolean hasBook() {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public Book getBook() {
      if (this.bookBuilder_ == null) {
        return this.book_;
      }
      return this.bookBuilder_.getMessage();
    }
    
    public Builder setBook(Book value)
    {
      if (this.bookBuilder_ == null) {
        // null is rejected here only on the plain-value path. In field-builder mode, the check is
        // left to SingleFieldBuilder.setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        this.book_ = value;
        onChanged();
      } else {
        this.bookBuilder_.setMessage(value);
      }
      this.bitField0_ |= 0x1;
      return this;
    }
    
    public Builder setBook(Book.Builder builderForValue)
    {
      if (this.bookBuilder_ == null) {
        // Builds builderForValue immediately, so later changes to that builder do not reach this
        // one.
        this.book_ = builderForValue.build();
        onChanged();
      }
      else {
        this.bookBuilder_.setMessage(builderForValue.build());
      }
      this.bitField0_ |= 0x1;
      return this;
    }
    
    public Builder mergeBook(Book value)
    {
      if (this.bookBuilder_ == null) {
        // Combines fields only when book is already set to something other than the default.
        // Otherwise value simply replaces it: merging into an unset book yields value itself.
        if (((this.bitField0_ & 0x1) == 1) && (this.book_ != Book.getDefaultInstance()))
        {
          this.book_ = Book.newBuilder(this.book_).mergeFrom(value).buildPartial();
        }
        else this.book_ = value;
        onChanged();
      } else {
        this.bookBuilder_.mergeFrom(value);
      }
      this.bitField0_ |= 0x1;
      return this;
    }
    
    public Builder clearBook()
    {
      if (this.bookBuilder_ == null) {
        this.book_ = Book.getDefaultInstance();
        onChanged();
      } else {
        this.bookBuilder_.clear();
      }
      this.bitField0_ &= 0xFFFFFFFE;
      return this;
    }
    
    /**
     * Marks book as present even if the caller never changes the returned builder, and switches
     * the field to builder mode for good.
     */
    public Book.Builder getBookBuilder()
    {
      this.bitField0_ |= 0x1;
      onChanged();
      return getBookFieldBuilder().getBuilder();
    }
    
    public BookOrBuilder getBookOrBuilder()
    {
      // In builder mode this returns a live view that reflects later edits made through
      // getBookBuilder.
      if (this.bookBuilder_ != null) {
        return this.bookBuilder_.getMessageOrBuilder();
      }
      return this.book_;
    }
    
    private SingleFieldBuilder<Book, Book.Builder, BookOrBuilder> getBookFieldBuilder()
    {
      if (this.bookBuilder_ == null) {
        // Seeded with the current book. isClean tells it whether this builder has pending changes,
        // which affects whether it notifies this builder of its own changes.
        this.bookBuilder_ = new SingleFieldBuilder(
          getBook(), 
          getParentForChildren(), 
          isClean());
        this.book_ = null;
      }
      return this.bookBuilder_;
    }
  }
}
