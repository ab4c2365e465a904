/*
 * Declares the read-only accessors shared by TakeTaskAward and its Builder, so code can read
 * awards and newTask from either a built message or one still being built.
 */
package G2.Protocol;

public interface TakeTaskAwardOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  
  // repeated .G2.Protocol.Award awards = 1;
  public java.util.List<Award> 
      getAwardsList();
  public Award getAwards(int index);
  public int getAwardsCount();
  public java.util.List<? extends AwardOrBuilder> 
      getAwardsOrBuilderList();
  public AwardOrBuilder getAwardsOrBuilder(
      int index);
  
  // optional .G2.Protocol.Task newTask = 2;
  public boolean hasNewTask();
  public Task getNewTask();
  public TaskOrBuilder getNewTaskOrBuilder();
}
