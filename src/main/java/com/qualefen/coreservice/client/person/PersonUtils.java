/*
 * Static helpers that filter and pick Person entries by face, body, distance, face angle or id,
 * plus a parser that pulls a registration name out of a JSON string. The list filters return null
 * for a null or empty input and otherwise a new CopyOnWriteArrayList, which may be empty. The body
 * helpers also change the Person objects they visit, setting the id of a body without a face to
 * -1, so later id checks such as isCompleteFace and getSpecialPerson see that change.
 */
package com.qualefen.coreservice.client.person;

import android.text.TextUtils;

import com.qualefen.coreservice.client.listener.Person;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PersonUtils {

    /**
     * Keeps the entries whose isWithFace is true, in input order.
     */
    public static List<Person> getAllFaces(List<Person> pl) {
        if (pl != null && pl.size() > 0) {
            List<Person> tpl = new CopyOnWriteArrayList<Person>();
            for (Person p : pl) {
                if (p.isWithFace()) {
                    tpl.add(p);
                }
            }
            return tpl;
        }
        return null;
    }

    public static List<Person> getAllCompleteFaces(List<Person> pl) {
        if (pl != null && pl.size() > 0) {
            List<Person> tpl = new CopyOnWriteArrayList<Person>();
            for (Person p : pl) {
                if (isCompleteFace(p)) {
                    tpl.add(p);
                }
            }
            return tpl;
        }
        return null;
    }

    /**
     * Keeps every body, whether or not it also has a face.
     */
    public static List<Person> getAllBodys(List<Person> pl) {
        if (pl != null && pl.size() > 0) {
            List<Person> tpl = new CopyOnWriteArrayList<Person>();
            for (Person p : pl) {
                if (isBody(p)) {
                    // Faceless bodies get id -1 in place, so the caller's objects change too;
                    // bodies with faces keep their ids.
                    if (!isFace(p)) {
                        p.setId(-1);
                    }
                    tpl.add(p);
                }
            }
            return tpl;
        }
        return null;
    }

    /**
     * Picks the nearest face. On equal distance the smaller absolute faceAngleX wins, and on a
     * full tie the earlier entry stays. Example: faces at (1.2, 10), (1.2, -5), (0.9, 30) first
     * keep (1.2, 10), switch to (1.2, -5) on the angle, then to (0.9, 30) on distance. Returns
     * null when no entry has a face.
     */
    public static Person getBestFace(List<Person> pl) {
        if (pl != null && pl.size() > 0) {
            Person p = null;

            for (Person tp : pl) {
                double distance = tp.getDistance();
                double faceAngleX = tp.getFaceAngleX();
                if (isFace(tp)) {
                    if (p == null || p.getDistance() > distance) {
                        p = tp;
                    } else if (p.getDistance() == distance
                            && Math.abs(p.getFaceAngleX()) > Math.abs(faceAngleX)) {
                        p = tp;
                    }
                }
            }
            return p;
        }
        return null;
    }

    /**
     * Only faces with distance <= maxDistance and |faceAngleX| <= |maxFaceAngelX| compete. The
     * sign of the limit is ignored, so -20 acts like 20. Returns null when none qualify.
     */
    public static Person getBestFace(List<Person> pl, double maxDistance, double maxFaceAngelX) {
        if (pl != null && pl.size() > 0) {
            Person p = null;

            for (Person tp : pl) {
                double distance = tp.getDistance();
                double faceAngleX = tp.getFaceAngleX();
                if (isFace(tp)) {
                    if (distance <= maxDistance && Math.abs(faceAngleX) <= Math.abs(maxFaceAngelX)) {
                        if (p == null || p.getDistance() > distance) {
                            p = tp;
                        } else if (p.getDistance() == distance
                                && Math.abs(p.getFaceAngleX()) > Math.abs(faceAngleX)) {
                            p = tp;
                        }
                    }
                }
            }
            return p;
        }
        return null;
    }

    /**
     * Every faceless body within maxDistance gets id -1, even if it is not the one returned;
     * bodies beyond the limit are left unchanged. The winner is chosen by the same
     * distance-then-angle rule as getBestFace.
     */
    public static Person getBestBody(List<Person> pl, double maxDistance) {
        if (pl != null && pl.size() > 0) {
            Person p = null;

            for (Person tp : pl) {
                double distance = tp.getDistance();
                double faceAngleX = tp.getFaceAngleX();
                if (isBody(tp)) {
                    if (distance <= maxDistance) {
                        if (!isFace(tp)) {
                            tp.setId(-1);
                        }
                        if (p == null || p.getDistance() > distance) {
                            p = tp;
                        } else if (p.getDistance() == distance
                                && Math.abs(p.getFaceAngleX()) > Math.abs(faceAngleX)) {
                            p = tp;
                        }
                    }
                }
            }
            return p;
        }
        return null;
    }

    /**
     * Keeps entries with distance <= maxDistance, in input order, without checking for a face or
     * body.
     */
    public static List<Person> getPersonList(List<Person> pl, double maxDistance) {
        if (pl != null && pl.size() > 0) {
            List<Person> tpl = new CopyOnWriteArrayList<Person>();
            for (Person tp : pl) {
                double distance = tp.getDistance();
                if (distance <= maxDistance) {
                    tpl.add(tp);
                }
            }
            return tpl;
        }
        return null;
    }

    /**
     * Expects an object whose slots value holds a start array, and takes the value field of that
     * array's first element. Example: {"slots":{"start":[{"value":"abc"}]}} returns abc. Any other
     * shape, a parse error or an empty start array gives the empty string.
     */
    public static String parseRegisterName(String arg) {
        String name = "";
        if (!TextUtils.isEmpty(arg) && !"[]".equals(arg) && !"{}".equals(arg)) {
            try {
                JSONObject outerObject = new JSONObject(arg);
                // optString returns a non-string slots value as its JSON text, which is why it is
                // parsed again as an object below.
                String slotsJson = outerObject.optString("slots");
                if (!TextUtils.isEmpty(slotsJson) && !"[]".equals(slotsJson)
                        && !"{}".equals(slotsJson)) {
                    JSONObject slotsObject = new JSONObject(slotsJson);
                    JSONArray startArray = slotsObject.optJSONArray("start");
                    if (startArray != null) {
                        // getJSONObject(0) throws JSONException on an empty array or a non-object
                        // element, and the catch turns that into the empty result.
                        JSONObject eachNameObject = startArray.getJSONObject(0);
                        name = eachNameObject.optString("value");
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return name;
    }

    /**
     * Returns the first entry with a matching id. Because the body helpers may set faceless bodies
     * to -1, a search for -1 matches the first of them.
     */
    public static Person getSpecialPerson(List<Person> pl, int id) {
        if (pl != null && pl.size() > 0) {
            for (Person p : pl) {
                if (p.getId() == id) {
                    return p;
                }
            }
            return null;
        }
        return null;
    }

    public static boolean isFace(Person p) {
        return p.isWithFace();
    }

    /**
     * A complete face has a non-negative id and is not flagged as an other face, so the -1 ids set
     * by the body helpers are excluded.
     */
    public static boolean isCompleteFace(Person p) {
        return p.getId() >= 0 && p.isWithFace() && !p.isOtherFace();
    }

    public static boolean isBody(Person p) {
        return p.isWithBody();
    }

}
