/*
 * Describes one floor: its id, index, alias and state, the map used for navigation, the elevators
 * it can use, three millisecond timestamps and its list of poses. All members are plain getters
 * and setters, apart from toString and clone. The clone is shallow, so both list fields stay
 * shared between an original and its copy. The nested MultiFloorType holds two int constants for
 * floor types.
 */
package com.qualefen.coreservice.bean;

import com.qualefen.coreservice.client.actionbean.Pose;

import java.util.List;

/**
 * Cloneable must be declared here; without it the super.clone() call in clone would throw
 * CloneNotSupportedException.
 */
public class MultiFloorInfo implements Cloneable{
    //楼层id
    private int floorId;
    //楼层索引
    private int floorIndex;
    //楼层别名
    private String floorAlias;
    //楼层状态
    private int floorState;
    //导航所用 地图的id
    private String mapId;
    //导航所用 地图的name
    private String mapName;
    //可使用的电梯
    private List<String> availableElevators;
    //地图更新时间 , 单位ms
    private long mapUpdateTime;
    //创建时间 , 单位ms
    private long createTime;
    //更新时间 , 单位ms
    private long updateTime;
    //楼层点位列表
    private List<Pose> poseList;

    public int getFloorId() {
        return floorId;
    }

    public void setFloorId(int floorId) {
        this.floorId = floorId;
    }

    public int getFloorIndex() {
        return floorIndex;
    }

    public void setFloorIndex(int floorIndex) {
        this.floorIndex = floorIndex;
    }

    public String getFloorAlias() {
        return floorAlias;
    }

    public void setFloorAlias(String floorAlias) {
        this.floorAlias = floorAlias;
    }

    public String getMapId() {
        return mapId;
    }

    public void setMapId(String mapId) {
        this.mapId = mapId;
    }

    public String getMapName() {
        return mapName;
    }

    public void setMapName(String mapName) {
        this.mapName = mapName;
    }

    public int getFloorState() {
        return floorState;
    }

    public void setFloorState(int floorState) {
        this.floorState = floorState;
    }

    public List<String> getAvailableElevators() {
        return availableElevators;
    }

    public void setAvailableElevators(List<String> availableElevators) {
        this.availableElevators = availableElevators;
    }

    public long getMapUpdateTime() {
        return mapUpdateTime;
    }

    public void setMapUpdateTime(long mapUpdateTime) {
        this.mapUpdateTime = mapUpdateTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public List<Pose> getPoseList() {
        return poseList;
    }

    public void setPoseList(List<Pose> poseList) {
        this.poseList = poseList;
    }

    @Override
    public String toString() {
        // The two lists are printed through their own toString, so the poseList text depends on
        // how Pose prints itself. A list that was never set prints as null.
        return "MultiFloorInfo{" +
                "floorId=" + floorId +
                ", floorIndex=" + floorIndex +
                ", floorAlias='" + floorAlias + '\'' +
                ", floorState=" + floorState +
                ", mapId='" + mapId + '\'' +
                ", mapName='" + mapName + '\'' +
                ", availableElevators=" + availableElevators +
                ", mapUpdateTime=" + mapUpdateTime +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime +
                ", poseList=" + poseList +
                '}';
    }

    @Override
    public Object clone() {
        // The copy starts as null, and it stays null only if super.clone() throws.
        MultiFloorInfo multiFloorInfo = null;
        try {
            // Object.clone copies field by field. The ints, longs and String references are
            // copied, but availableElevators and poseList in the copy point to the same list
            // objects, so adding a Pose through the clone's list also changes the original.
            multiFloorInfo = (MultiFloorInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            // Because the class implements Cloneable, this catch is not reached, and the method
            // does not return null in practice.
            e.printStackTrace();
        }
        return multiFloorInfo;
    }

    /**
     * Constant holder only: it has no fields to set and no methods.
     */
    public static class MultiFloorType {
        //无楼层信息/默认楼层
        public static final int DEFAULT_FLOOR = 0;
        //主楼层
        public static final int MAIN_FLOOR = 1;
    }
}
