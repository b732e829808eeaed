/*
 * Holds, as a serializable bean, the values passed from a dispatch batch onto a wait-dispatch
 * record: the two record ids, the batch number, an activity status code, the planned and actual
 * effective dates and a probation period. It has no logic of its own. Callers either fill it
 * through the seven-argument constructor or build it empty and use the setters.
 */
package kd.sihc.soecadm.common.dto.disp;

import java.io.Serializable;
import java.util.Date;

public class TransDispBatchData2WaitDispDto implements Serializable{

	/**
	 * This value is fixed so that serialized instances stay readable after class changes that keep
	 * the fields compatible.
	 */
	private static final long serialVersionUID = -2006939176899252016L;
	private Long waitDispId;
	private Long dispBatchId;
	private String dispBatchNumber;
	private String activitystatus;
	private Date planeffectdate;
	private Date actuallyeffectdate;
	/**
	 * This is a primitive int, so an instance built with the no-argument constructor reports 0
	 * rather than null.
	 */
	private int probtionperiod;
	public TransDispBatchData2WaitDispDto() {
		super();
	}
	
	/**
	 * Arguments are positional and two pairs share a type, so swapping planeffectdate with
	 * actuallyeffectdate, or the two Long ids, still compiles.
	 */
	public TransDispBatchData2WaitDispDto(Long waitDispId, Long dispBatchId, String dispBatchNumber,
			String activitystatus, Date planeffectdate, Date actuallyeffectdate,int probtionperiod) {
		super();
		this.waitDispId = waitDispId;
		this.dispBatchId = dispBatchId;
		this.dispBatchNumber = dispBatchNumber;
		this.activitystatus = activitystatus;
		this.planeffectdate = planeffectdate;
		this.actuallyeffectdate = actuallyeffectdate;
		this.probtionperiod = probtionperiod;
	}
	public Long getWaitDispId() {
		return waitDispId;
	}
	public void setWaitDispId(Long waitDispId) {
		this.waitDispId = waitDispId;
	}
	public Date getPlaneffectdate() {
		return planeffectdate;
	}
	public void setPlaneffectdate(Date planeffectdate) {
		this.planeffectdate = planeffectdate;
	}
	public Long getDispBatchId() {
		return dispBatchId;
	}
	public void setDispBatchId(Long dispBatchId) {
		this.dispBatchId = dispBatchId;
	}
	public String getDispBatchNumber() {
		return dispBatchNumber;
	}
	public void setDispBatchNumber(String dispBatchNumber) {
		this.dispBatchNumber = dispBatchNumber;
	}
	public String getActivitystatus() {
		return activitystatus;
	}
	public void setActivitystatus(String activitystatus) {
		this.activitystatus = activitystatus;
	}
	public Date getActuallyeffectdate() {
		return actuallyeffectdate;
	}
	public void setActuallyeffectdate(Date actuallyeffectdate) {
		this.actuallyeffectdate = actuallyeffectdate;
	}
	public int getProbtionperiod() {
		return probtionperiod;
	}
	public void setProbtionperiod(int probtionperiod) {
		this.probtionperiod = probtionperiod;
	}
	
}
