/*
 * Holds a protocol buffer message whose one repeated field, number 1, carries Goods messages, with
 * parsing, size computation, serialization and a Builder for constructing it. Parsing goes through
 * PARSER into the stream constructor, which collects Goods entries and unrecognized fields and
 * then makes both read-only; every static parseFrom and parseDelimitedFrom overload delegates to
 * PARSER. A built message does not change, and it caches its initialization check and its
 * serialized size. The Builder keeps entries either in a plain list or, once nested builders are
 * requested, in a RepeatedFieldBuilder, and each accessor checks goodsBuilder_ to pick the active
 * store.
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

public final class GoodsList extends GeneratedMessage
  implements GoodsListOrBuilder
{
  /**
   * Shared empty message created in the static block; Builder.mergeFrom compares against it by
   * identity and does nothing for it.
   */
  private static final GoodsList defaultInstance;
  /**
   * Fields read from the wire that this message does not recognize, kept so that writeTo and
   * getSerializedSize carry them back out.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * Each parse builds a message through the stream constructor; the static parse methods and
   * Builder.mergeFrom all route through this object.
   */
  public static Parser<GoodsList> PARSER = new AbstractParser<GoodsList>()
  {
    public GoodsList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new GoodsList(input, extensionRegistry);
    }
  };
  public static final int GOODS_FIELD_NUMBER = 1;
  /**
   * Read-only after construction: either the shared empty list from initFields or an unmodifiable
   * list set at the end of parsing or by Builder.buildPartial.
   */
  private List<Goods> goods_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, -1 until first computed; keeping it is sound because the message
   * does not change after construction.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial, which assigns goods_ directly after this returns.
   */
  private GoodsList(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only for the default instance; goods_ is left unset here and filled by initFields in the
   * static block.
   */
  private GoodsList(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static GoodsList getDefaultInstance()
  {
    return defaultInstance;
  }

  public GoodsList getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Reads tags until the end of input or an end-group tag. Tag 10 is field 1 with the
   * length-delimited wire type ((1 << 3) | 2 = 10), so each occurrence appends one Goods, and
   * repeated occurrences accumulate in wire order.
   */
  private GoodsList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Bit 0 records that goods_ now holds a fresh ArrayList, so the first Goods entry swaps out
    // the shared empty list and later entries reuse the new list.
    int mutable_ = 0;
    UnknownFieldSet.Builder unknownFields_ = UnknownFieldSet.newBuilder();
    try
    {
      int done = 0;
      while (done == 0)
      {
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // A false return (end-group tag) ends the message. Other unknown fields are kept in
          // unknownFields_ and written back out by writeTo.
          if (!parseUnknownField(input, unknownFields_, extensionRegistry, tag))
            done = 1;
          break;
        // readTag returns 0 at the end of the input.
        case 0:
          done = 1;
          break;
        case 10:
          if ((mutable_ & 0x1) != 1)
          {
            this.goods_ = new ArrayList();
            mutable_ |= 1;
          }
          this.goods_.add(input.readMessage(Goods.PARSER, extensionRegistry));
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped so callers see one exception type, again with the partial
      // message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so even a partial message handed out through an
      // exception has an unmodifiable goods list and built unknown fields.
      if ((mutable_ & 0x1) == 1)
        this.goods_ = Collections.unmodifiableList(this.goods_);
      this.unknownFields = unknownFields_.build();
      makeExtensionsImmutable();
    }
}

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ShenXian.internal_static_G2_Protocol_GoodsList_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ShenXian.internal_static_G2_Protocol_GoodsList_fieldAccessorTable.ensureFieldAccessorsInitialized(GoodsList.class, Builder.class);
  }

  public Parser<GoodsList> getParserForType()
  {
    return PARSER;
  }

  public List<Goods> getGoodsList()
  {
    // Returns the internal list itself; it is unmodifiable, so callers cannot alter the message
    // through it.
    return this.goods_;
  }

  public List<? extends GoodsOrBuilder> getGoodsOrBuilderList()
  {
    return this.goods_;
  }

  public int getGoodsCount()
  {
    return this.goods_.size();
  }

  public Goods getGoods(int index)
  {
    return this.goods_.get(index);
  }

  public GoodsOrBuilder getGoodsOrBuilder(int index)
  {
    return (GoodsOrBuilder)this.goods_.get(index);
  }

  private void initFields()
  {
    this.goods_ = Collections.emptyList();
  }

  /**
   * True only if each Goods entry passes its own isInitialized check. The answer is cached, so
   * later calls skip the loop; an empty list yields true.
   */
  public final boolean isInitialized()
  {
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1)
      return true;
    if (memoized == 0)
      return false;
    for (int i = 0; i < getGoodsCount(); i++)
      if (!getGoods(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each entry as field 1 in list order, then the retained unknown fields.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size caches of this message and its Goods entries before writing, since each
    // nested message is written with a length prefix.
    getSerializedSize();
    for (int i = 0; i < this.goods_.size(); i++)
      output.writeMessage(1, this.goods_.get(i));
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums, per entry, the tag, the length varint and the body bytes, then adds the unknown fields.
   * Example: two entries of 4 body bytes each give 2 × (1 + 1 + 4) = 12 bytes.
   */
  public int getSerializedSize()
  {
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1)
      return memoized;
    int size = 0;
    for (int i = 0; i < this.goods_.size(); i++)
      size += CodedOutputStream.computeMessageSize(1, this.goods_.get(i));
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * These overloads use the checked parse of PARSER, which rejects a result whose Goods entries
   * fail isInitialized; Builder.mergeFrom uses parsePartialFrom instead.
   */
  public static GoodsList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static GoodsList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GoodsList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static GoodsList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GoodsList parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static GoodsList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow one another on a single stream.
   */
  public static GoodsList parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static GoodsList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static GoodsList parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static GoodsList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Copies by merging into a new builder; the new builder shares the prototype's unmodifiable list
   * until its first edit.
   */
  public static Builder newBuilder(GoodsList prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Used when this message is nested in a parent builder, so that edits here notify the parent.
   */
  protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Builder(parent);
  }

  /**
   * Creates the shared empty instance with an empty goods list and no unknown fields.
   */
  static
  {
    defaultInstance = new GoodsList(true);
    defaultInstance.initFields();
  }

  /**
   * Accumulates Goods entries before building. In list mode goods_ holds them and goodsBuilder_ is
   * null; once a nested builder is requested, getGoodsFieldBuilder moves them into goodsBuilder_
   * and sets goods_ to null, and only mergeFrom into an empty field builder returns to list mode.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
    implements GoodsListOrBuilder
  {
    /**
     * Bit 0 set means goods_ is a private ArrayList this builder may change in place; clear means
     * the list may be shared (the empty list or another message's list) and must be copied before
     * a write. The update &= -2 masks off bit 0 only.
     */
    private int bitField0_;
    private List<Goods> goods_ = Collections.emptyList();
    private RepeatedFieldBuilder<Goods, Goods.Builder, GoodsOrBuilder> goodsBuilder_;

    public static final Descriptors.Descriptor getDescriptor()
    {
      return ShenXian.internal_static_G2_Protocol_GoodsList_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ShenXian.internal_static_G2_Protocol_GoodsList_fieldAccessorTable.ensureFieldAccessorsInitialized(GoodsList.class, Builder.class);
    }

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessage.BuilderParent parent)
    {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * With alwaysUseFieldBuilders on, the builder starts in field-builder mode.
     */
    private void maybeForceBuilderInitialization()
    {
      if (GoodsList.alwaysUseFieldBuilders)
        getGoodsFieldBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Resets to the shared empty list in list mode, or empties the field builder while keeping it.
     */
    public Builder clear()
    {
      super.clear();
      if (this.goodsBuilder_ == null)
      {
        this.goods_ = Collections.emptyList();
        this.bitField0_ &= -2;
      }
      else
      {
        this.goodsBuilder_.clear();
      }
      return this;
    }

    /**
     * In list mode buildPartial makes this builder's list unmodifiable and the copy then shares
     * it, so both builders copy the list on their next write.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return ShenXian.internal_static_G2_Protocol_GoodsList_descriptor;
    }

    public GoodsList getDefaultInstanceForType()
    {
      return GoodsList.getDefaultInstance();
    }

    /**
     * Throws if any Goods entry fails its isInitialized check; buildPartial skips this check.
     */
    public GoodsList build()
    {
      GoodsList result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    /**
     * In list mode the current list is wrapped unmodifiable and bit 0 cleared, so the message and
     * this builder share it and the next builder edit copies it instead of changing the built
     * message. In field-builder mode the field builder produces the list.
     */
    public GoodsList buildPartial()
    {
      GoodsList result = new GoodsList(this);
      int fromBitField0 = this.bitField0_;
      if (this.goodsBuilder_ == null)
      {
        if ((this.bitField0_ & 0x1) == 1)
        {
          this.goods_ = Collections.unmodifiableList(this.goods_);
          this.bitField0_ &= -2;
        }
        result.goods_ = this.goods_;
      }
      else
      {
        result.goods_ = this.goodsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other)
    {
      if ((other instanceof GoodsList))
        return mergeFrom((GoodsList)other);
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(GoodsList other)
    {
      // Merging the default instance changes nothing, so it returns early by identity.
      if (other == GoodsList.getDefaultInstance())
        return this;
      if (this.goodsBuilder_ == null)
      {
        if (!other.goods_.isEmpty())
        {
          // An empty list here is replaced by the other message's unmodifiable list without
          // copying; bit 0 is cleared so a later add copies it first.
          if (this.goods_.isEmpty())
          {
            this.goods_ = other.goods_;
            this.bitField0_ &= -2;
          }
          else
          {
            ensureGoodsIsMutable();
            this.goods_.addAll(other.goods_);
          }
          onChanged();
        }
      }
      else if (!other.goods_.isEmpty())
      {
        // An empty field builder is dropped and the builder goes back to list mode sharing the
        // other message's list; a new field builder is made only when alwaysUseFieldBuilders is
        // on.
        if (this.goodsBuilder_.isEmpty())
        {
          this.goodsBuilder_.dispose();
          this.goodsBuilder_ = null;
          this.goods_ = other.goods_;
          this.bitField0_ &= -2;
          this.goodsBuilder_ = (GoodsList.alwaysUseFieldBuilders ? getGoodsFieldBuilder() : null);
        }
        else
        {
          // Otherwise entries are appended after the existing ones, so the order of merges decides
          // the list order.
          this.goodsBuilder_.addAllMessages(other.goods_);
        }
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Unlike the message, no result is cached here, since entries can still change.
     */
    public final boolean isInitialized()
    {
      for (int i = 0; i < getGoodsCount(); i++)
        if (!getGoods(i).isInitialized())
          return false;
      return true;
    }

    /**
     * Parses a whole message first and then merges it; on a parse error the partial message is
     * still merged in the finally block before the exception propagates.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      GoodsList parsedMessage = null;
      try
      {
        parsedMessage = GoodsList.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (GoodsList)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }

    /**
     * Copy step taken before every in-place change in list mode. Example: after mergeFrom shared
     * another message's two entries, the first addGoods copies them into a new ArrayList, sets bit
     * 0, and appends a third.
     */
    private void ensureGoodsIsMutable()
    {
      if ((this.bitField0_ & 0x1) != 1)
      {
        this.goods_ = new ArrayList(this.goods_);
        this.bitField0_ |= 1;
      }
    }

    /**
     * List mode returns a read-only view, so changes must go through the add, set and remove
     * methods.
     */
    public List<Goods> getGoodsList()
    {
      if (this.goodsBuilder_ == null)
        return Collections.unmodifiableList(this.goods_);
      return this.goodsBuilder_.getMessageList();
    }

    public int getGoodsCount()
    {
      if (this.goodsBuilder_ == null)
        return this.goods_.size();
      return this.goodsBuilder_.getCount();
    }

    public Goods getGoods(int index)
    {
      if (this.goodsBuilder_ == null)
        return this.goods_.get(index);
      return this.goodsBuilder_.getMessage(index);
    }

    /**
     * Replaces an existing entry, so index must already lie within the list; in list mode a null
     * value is rejected with NullPointerException.
     */
    public Builder setGoods(int index, Goods value)
    {
      if (this.goodsBuilder_ == null)
      {
        if (value == null)
          throw new NullPointerException();
        ensureGoodsIsMutable();
        this.goods_.set(index, value);
        onChanged();
      }
      else
      {
        this.goodsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * The nested builder is built at once, so later changes to builderForValue do not reach this
     * list.
     */
    public Builder setGoods(int index, Goods.Builder builderForValue)
    {
      if (this.goodsBuilder_ == null)
      {
        ensureGoodsIsMutable();
        this.goods_.set(index, builderForValue.build());
        onChanged();
      }
      else
      {
        this.goodsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addGoods(Goods value)
    {
      if (this.goodsBuilder_ == null)
      {
        if (value == null)
          throw new NullPointerException();
        ensureGoodsIsMutable();
        this.goods_.add(value);
        onChanged();
      }
      else
      {
        this.goodsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index and shifts later entries right; index may equal the current count to
     * append.
     */
    public Builder addGoods(int index, Goods value)
    {
      if (this.goodsBuilder_ == null)
      {
        if (value == null)
          throw new NullPointerException();
        ensureGoodsIsMutable();
        this.goods_.add(index, value);
        onChanged();
      }
      else
      {
        this.goodsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addGoods(Goods.Builder builderForValue)
    {
      if (this.goodsBuilder_ == null)
      {
        ensureGoodsIsMutable();
        this.goods_.add(builderForValue.build());
        onChanged();
      }
      else
      {
        this.goodsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addGoods(int index, Goods.Builder builderForValue)
    {
      if (this.goodsBuilder_ == null)
      {
        ensureGoodsIsMutable();
        this.goods_.add(index, builderForValue.build());
        onChanged();
      }
      else
      {
        this.goodsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Makes the list private first, then appends the elements of values in iteration order.
     */
    public Builder addAllGoods(Iterable<? extends Goods> values)
    {
      if (this.goodsBuilder_ == null)
      {
        ensureGoodsIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.goods_);
        onChanged();
      }
      else
      {
        this.goodsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * In list mode this drops back to the shared empty list and clears bit 0, so the next add
     * copies before writing.
     */
    public Builder clearGoods()
    {
      if (this.goodsBuilder_ == null)
      {
        this.goods_ = Collections.emptyList();
        this.bitField0_ &= -2;
        onChanged();
      }
      else
      {
        this.goodsBuilder_.clear();
      }
      return this;
    }

    public Builder removeGoods(int index)
    {
      if (this.goodsBuilder_ == null)
      {
        ensureGoodsIsMutable();
        this.goods_.remove(index);
        onChanged();
      }
      else
      {
        this.goodsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * This and the other builder-returning methods switch this builder into field-builder mode;
     * the returned nested builder edits the entry in place.
     */
    public Goods.Builder getGoodsBuilder(int index)
    {
      return getGoodsFieldBuilder().getBuilder(index);
    }

    public GoodsOrBuilder getGoodsOrBuilder(int index)
    {
      if (this.goodsBuilder_ == null)
        return (GoodsOrBuilder)this.goods_.get(index);
      return this.goodsBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends GoodsOrBuilder> getGoodsOrBuilderList()
    {
      if (this.goodsBuilder_ != null)
        return this.goodsBuilder_.getMessageOrBuilderList();
      return Collections.unmodifiableList(this.goods_);
    }

    /**
     * Appends a new entry that starts from the default Goods and returns its builder for filling
     * in.
     */
    public Goods.Builder addGoodsBuilder()
    {
      return getGoodsFieldBuilder().addBuilder(Goods.getDefaultInstance());
    }

    public Goods.Builder addGoodsBuilder(int index)
    {
      return getGoodsFieldBuilder().addBuilder(index, Goods.getDefaultInstance());
    }

    public List<Goods.Builder> getGoodsBuilderList()
    {
      return getGoodsFieldBuilder().getBuilderList();
    }

    /**
     * Hands goods_ to a new RepeatedFieldBuilder together with bit 0, which tells it whether the
     * list is private and may be changed in place, then sets goods_ to null so no method reads the
     * old list again.
     */
    private RepeatedFieldBuilder<Goods, Goods.Builder, GoodsOrBuilder> getGoodsFieldBuilder()
    {
      if (this.goodsBuilder_ == null)
      {
        this.goodsBuilder_ = new RepeatedFieldBuilder(this.goods_, (this.bitField0_ & 0x1) == 1, getParentForChildren(), isClean());
        this.goods_ = null;
      }
      return this.goodsBuilder_;
    }
  }
}
