/*
 * Read-only view of the repeated MagicExpDTO field, implemented by MagicExpsNotify and its Builder
 * so callers can read either alike.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MagicExpsNotifyOrBuilder extends MessageOrBuilder {
   List<MagicExpDTO> getMagicExpsList();

   MagicExpDTO getMagicExps(int index);

   int getMagicExpsCount();

   List<? extends MagicExpDTOOrBuilder> getMagicExpsOrBuilderList();

   MagicExpDTOOrBuilder getMagicExpsOrBuilder(int index);
}
