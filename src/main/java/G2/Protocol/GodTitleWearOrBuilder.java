/*
 * Read-only view of a repeated list of GodTitleWearDTO entries, readable as a whole, by index, as
 * a count, or as message-or-builder views.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GodTitleWearOrBuilder extends MessageOrBuilder{
	List<GodTitleWearDTO> getWearInfoList();
	GodTitleWearDTO getWearInfo(int index);
	int getWearInfoCount();
	
	List<? extends GodTitleWearDTOOrBuilder> getWearInfoOrBuilderList();
	GodTitleWearDTOOrBuilder getWearInfoOrBuilder(int index);
}
