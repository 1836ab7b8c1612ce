/*
 * Holds one frame tagged with the TOPIR_IMG type, with its timestamp, geometry and pixel bytes,
 * and turns it into a flat byte array or rebuilds it from one. Serialisation puts the type code,
 * the timestamp and five ints ahead of the payload. The two decoders read that exact sequence back
 * into this same object, so any field added or moved has to change all three methods together. The
 * constructors set the TOPIR_IMG type code, but decoding overwrites it with whatever the header
 * carries.
 */
package com.qualefen.coreservice.client.ashmem;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public class TopIRImageBean extends BaseShareMemBean {

    private static final String TAG = "TopIRImageBean";

    /**
     * The type, this long and the five ints after it make a fixed 32-byte header in front of
     * imageData.
     */
    private long timeStamp;

    private int type_size;

    private int width;

    private int height;

    private int stride;

    /**
     * Stored in the header exactly as set. Readers allocate the payload from this value, so it
     * must match imageData.length for the bytes to decode.
     */
    private int imageDataLength;

    private byte[] imageData;

    public TopIRImageBean() {
        type = ShareDataType.TOPIR_IMG.getType();
    }

    public TopIRImageBean(long timeStamp, int type_size, int width, int height, int stride,
            int imageDataLength, byte[] imageData) {
        type = ShareDataType.TOPIR_IMG.getType();
        this.timeStamp = timeStamp;
        this.type_size = type_size;
        this.width = width;
        this.height = height;
        this.stride = stride;
        this.imageDataLength = imageDataLength;
        this.imageData = imageData;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public int getType_size() {
        return type_size;
    }

    public void setType_size(int type_size) {
        this.type_size = type_size;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getStride() {
        return stride;
    }

    public void setStride(int stride) {
        this.stride = stride;
    }

    public int getImageDataLength() {
        return imageDataLength;
    }

    public void setImageDataLength(int imageDataLength) {
        this.imageDataLength = imageDataLength;
    }

    public byte[] getImageData() {
        return imageData;
    }

    public void setImageData(byte[] imageData) {
        this.imageData = imageData;
    }

    /**
     * Produces the big-endian layout; a 500-byte image gives 32 + 500 = 532 bytes. Any write
     * failure, including a null imageData, makes the result null.
     */
    public byte[] toBytes() {
        TopIRImageBean topIRImageBean = this;
        // Every payload byte is printed by toString, so the log entry scales with the image size.
        Log.d(TAG, "beanToStream: bean=" + topIRImageBean.toString());
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(bos);
        try {
            dos.writeInt(topIRImageBean.type);
            dos.writeLong(topIRImageBean.timeStamp);
            dos.writeInt(topIRImageBean.type_size);
            dos.writeInt(topIRImageBean.width);
            dos.writeInt(topIRImageBean.height);
            dos.writeInt(topIRImageBean.stride);
            dos.writeInt(topIRImageBean.imageDataLength);
            dos.write(topIRImageBean.imageData);
            Log.d(TAG, "toBytes imageData length=" + topIRImageBean.imageData.length);
            return bos.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "beanToStream:e: " + e.getMessage());
            return null;
        } finally {
            close(dos);
            close(bos);
        }
    }

    /**
     * Fills this instance and returns it, so it replaces the state seen by any other holder of the
     * object. A null or empty array gives null, as does truncated data, and fields already decoded
     * before the failure stay changed.
     */
    public TopIRImageBean arrayToBean(byte[] stream) {
        if (stream == null || stream.length <= 0) {
            return null;
        }
        Log.d(TAG, "streamToBean: stream length=" + stream.length);
        ByteArrayInputStream bis = new ByteArrayInputStream(stream);
        DataInputStream dis = new DataInputStream(bis);
        try {
            setType(dis.readInt());
            setTimeStamp(dis.readLong());
            setType_size(dis.readInt());
            setWidth(dis.readInt());
            setHeight(dis.readInt());
            setStride(dis.readInt());
            int imageDataLength = dis.readInt();
            setImageDataLength(imageDataLength);
            // When the header length is zero or negative, no payload is read and imageData keeps
            // whatever it held before.
            if (imageDataLength > 0) {
                byte[] data = new byte[imageDataLength];
                // If the array has fewer bytes left than the header length, readFully throws
                // EOFException and the method returns null.
                dis.readFully(data);
                setImageData(data);
            }
            Log.d(TAG, "streamToBean: result=" + toString());
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "streamToBean:e: " + e.getMessage());
            return null;
        } finally {
            close(dis);
            close(bis);
        }
        return this;
    }

    /**
     * Uses the same decoding steps as arrayToBean but reads from the caller's stream, which the
     * finally block closes in every outcome.
     */
    public TopIRImageBean streamToBean(InputStream stream) {
        TopIRImageBean bean = this;
        DataInputStream dis = new DataInputStream(stream);
        try {
            bean.setType(dis.readInt());
            bean.setTimeStamp(dis.readLong());
            bean.setType_size(dis.readInt());
            bean.setWidth(dis.readInt());
            bean.setHeight(dis.readInt());
            bean.setStride(dis.readInt());
            int imageDataLength = dis.readInt();
            bean.setImageDataLength(imageDataLength);
            if (imageDataLength > 0) {
                byte[] data = new byte[imageDataLength];
                dis.readFully(data);
                bean.setImageData(data);
            }
            Log.d(TAG, "streamToBean: result=" + bean.toString());
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "streamToBean:e: " + e.getMessage());
            return null;
        } finally {
            close(dis);
            close(stream);
        }
        return bean;
    }

    @Override
    public String toString() {
        return "TopIRImageBean{" +
                "type=" + type +
                "timeStamp=" + timeStamp +
                "type_size=" + type_size +
                ", width=" + width +
                ", height=" + height +
                ", stride=" + stride +
                ", imageDataLength=" + imageDataLength +
                ", imageData=" + Arrays.toString(imageData) +
                '}';
    }

    /**
     * A null argument is skipped and an IOException is only printed, so the closes in finally
     * blocks cannot override the method's return value.
     */
    public void close(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
