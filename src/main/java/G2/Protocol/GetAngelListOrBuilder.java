/*
 * Declares the read accessors shared by GetAngelList and its Builder, so code can read the times,
 * charge sum and activity list from a built message or one still being edited.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface GetAngelListOrBuilder
        extends MessageOrBuilder {

  boolean hasStartTime();
  long getStartTime();

  boolean hasEndTime();
  long getEndTime();

  boolean hasChargeSum();
  int getChargeSum();

  List<OpenedActivity>
  getAngelListList();
  OpenedActivity getAngelList(int index);
  int getAngelListCount();
  List<? extends OpenedActivityOrBuilder>
  getAngelListOrBuilderList();
  OpenedActivityOrBuilder getAngelListOrBuilder(
          int index);
}
