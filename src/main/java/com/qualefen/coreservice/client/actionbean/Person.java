/*
 * Describes a recognised or registered person: a role, a register type with its local or remote
 * ids, and face, body and guest details held in inner-class objects created with each Person.
 * generateRegisterName first checks the data with personDataCheck, which throws when a remote
 * registration lacks a remote id, and then joins a source mark, an id and the name with dashes.
 * toGson serializes the object through Gson's reflection, so its field names become the JSON keys.
 */
package com.qualefen.coreservice.client.actionbean;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;

public class Person {
    public static final int ROLE_GUEST = 1;
    public static final int ROLE_STAFF = 2;
    public static final int ROLE_ADMIN = 3;
    /**
     * Marks placed first by generateRegisterName: R for remote, L for both local types; MARK_PLUS
     * separates mark, id and name.
     */
    public static final String MARK_REMOTE = "R";
    public static final String MARK_PLUS = "-";
    public static final String MARK_LOCAL = "L";


    /**
     * Starts as ROLE_GUEST; setRole accepts any int without checking it against the three role
     * constants.
     */
    private int role = ROLE_GUEST;
    private String name;
    /**
     * Defaults to REGISTER_LOCAL_TEMPORARY, a constant declared further down; a static constant
     * may be used before its textual declaration.
     */
    private int registerType = REGISTER_LOCAL_TEMPORARY;
    private int personId;
    private String remoteId;
    /**
     * Created eagerly and never reassigned in this class, so getFaceInfo, getBodyInfo and
     * getGuestInfo never return null. Each is an inner, non-static class instance tied to this
     * Person.
     */
    private FaceInfo faceInfo = new FaceInfo();
    private BodyInfo bodyInfo = new BodyInfo();
    private GuestInfo guestInfo = new GuestInfo();

    private long registerTime;
    private String registerName;
    private int spec;

    public FaceInfo getFaceInfo() {
        return faceInfo;
    }

    /**
     * Holder of face measurements; faceId is package-private while the rest are public, and the
     * width and height getters read fields spelled facewidth and faceheight, which are also the
     * names Gson writes.
     */
    public class FaceInfo {
        int faceId;
        public int facewidth;
        public int faceheight;
        public int angle;
        public float distance;
        public int headSpeed;
        public int latency;
        public int pictruePath;
        public double angleInView;
        public double faceAngleX;
        public double faceAngleY;
        public int noseHorizontal;
        public int noseVertical;

        public int getFaceWidth() {
            return facewidth;
        }

        public int getFaceHeight() {
            return faceheight;
        }

        public double getFaceAngleX() {
            return faceAngleX;
        }

        public double getFaceAngleY() {
            return faceAngleY;
        }

        public int getNoseHorizontal() {
            return noseHorizontal;
        }

        public int getNoseVertical() {
            return noseVertical;
        }

        public void setFaceWidth(int faceWidth) {
            this.facewidth = faceWidth;
        }

        public void setFaceHeight(int faceHeight) {
            this.faceheight = faceHeight;
        }

        public void setFaceAngleX(double faceAngleX) {
            this.faceAngleX = faceAngleX;
        }

        public void setFaceAngleY(double faceAngleY) {
            this.faceAngleY = faceAngleY;
        }

        public void setNoseHorizontal(int noseHorizontal) {
            this.noseHorizontal = noseHorizontal;
        }

        public void setNoseVertical(int noseVertical) {
            this.noseVertical = noseVertical;
        }


        public int getFaceId() {
            return faceId;
        }

        public void setFaceId(int faceId) {
            this.faceId = faceId;
        }


        public int getAngle() {
            return angle;
        }

        public void setAngle(int angle) {
            this.angle = angle;
        }

        public float getDistance() {
            return distance;
        }

        public void setDistance(float distance) {
            this.distance = distance;
        }

        public int getHeadSpeed() {
            return headSpeed;
        }

        public void setHeadSpeed(int headSpeed) {
            this.headSpeed = headSpeed;
        }

        public int getLatency() {
            return latency;
        }

        public void setLatency(int latency) {
            this.latency = latency;
        }

        public int getPictruePath() {
            return pictruePath;
        }

        public void setPictruePath(int pictruePath) {
            this.pictruePath = pictruePath;
        }

        public double getAngleInView() {
            return angleInView;
        }

        public void setAngleInView(double angleInView) {
            this.angleInView = angleInView;
        }
    }

    /**
     * Has no fields, so Gson writes it as an empty object.
     */
    public class BodyInfo {

    }

    public class GuestInfo {
        String location;
        String guestName;
        private long bookTime;
        private long invitationTime;
        private long leaveTime;

        public long getBookTime() {
            return bookTime;
        }

        public void setBookTime(long bookTime) {
            this.bookTime = bookTime;
        }

        public long getInvitationTime() {
            return invitationTime;
        }

        public void setInvitationTime(long invitationTime) {
            this.invitationTime = invitationTime;
        }

        public long getLeaveTime() {
            return leaveTime;
        }

        public void setLeaveTime(long leaveTime) {
            this.leaveTime = leaveTime;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public String getGuestName() {
            return guestName;
        }

        public void setGuestName(String name) {
            this.guestName = name;
        }

        public String toLeadingString() {
            // name here resolves to the enclosing Person's name, not guestName, since GuestInfo
            // declares no field of that name; a null value appears as the text null.
            return "带" + name + "去" + location;
        }
    }

    public GuestInfo getGuestInfo() {
        return guestInfo;
    }

    public BodyInfo getBodyInfo() {
        return bodyInfo;
    }

    public String getRemoteId() {
        return remoteId;
    }

    public void setRemoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getRegisterType() {
        return registerType;
    }

    public void setRegisterType(int registerType) {
        this.registerType = registerType;
    }

    public int getPersonId() {
        return personId;
    }

    public void setPersonId(int personId) {
        this.personId = personId;
    }


    public long getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(long registerTime) {
        this.registerTime = registerTime;
    }

    public boolean isLocalRegister() {
        // True whenever name is non-empty, whatever registerType holds.
        return !TextUtils.isEmpty(name);
    }

    public String getRegisterName() {
        return registerName;
    }

    public void setRegisterName(String registerName) {
        this.registerName = registerName;
    }

    public int getSpec() {
        return spec;
    }

    public void setSpec(int spec) {
        this.spec = spec;
    }

    /**
     * Does not store its result in registerName. Example: local type, personId 7, name "guest"
     * gives "L-7-guest"; remote type with remoteId "abc" gives "R-abc-guest"; any other
     * registerType gives null, and a null name appears as the text null.
     */
    public String generateRegisterName() {
        String nameInfo = null;
        // Runs first so a remote person without remoteId throws before any name is built.
        personDataCheck();
        if (registerType == REGISTER_REMOTE) {
            nameInfo = MARK_REMOTE + MARK_PLUS + remoteId + MARK_PLUS + getName();
        } else if (registerType == REGISTER_LOCAL_OFFICIAL || registerType == REGISTER_LOCAL_TEMPORARY) {
            nameInfo = MARK_LOCAL + MARK_PLUS + getPersonId() + MARK_PLUS + getName();
        }
        return nameInfo;
    }

    /**
     * Referenced by personDataCheck and generateRegisterName; a value outside these three skips
     * both the check and the naming.
     */
    public static final int REGISTER_REMOTE = 1;
    public static final int REGISTER_LOCAL_OFFICIAL = 2;
    public static final int REGISTER_LOCAL_TEMPORARY = 3;

    public void personDataCheck() {
        if (registerType == REGISTER_REMOTE) {
            if (TextUtils.isEmpty(remoteId)) {
                // The trailing braces make an anonymous RuntimeException subclass, so code
                // catching RuntimeException still receives it.
                throw new RuntimeException("person data error:register type is remote, remote id can not be null") {
                };
            }
        } else if (registerType == REGISTER_LOCAL_OFFICIAL || registerType == REGISTER_LOCAL_TEMPORARY) {
            // The local types only log their ids; nothing about them is validated.
            Log.d("Person", "insertPerson remoteId: " + remoteId + ", personId: " + personId);
        }
    }

    public String toGson() {
        // A new Gson with default settings on each call, so null fields such as an unset remoteId
        // are left out of the JSON.
        Gson gson = new Gson();
        return gson.toJson(this);
    }


}
