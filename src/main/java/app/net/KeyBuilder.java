/*
 * Holds three untyped slots, keySize, state and tagSize, whose types depend on the use. The
 * instance can be a stream pair built from a g0_2, which b and f expose. It can build AES-CMAC or
 * HMAC keys or parameters. Or it can view a b_2 drawing state whose size is packed into a long.
 * Each method casts the slots to the types it expects, so an instance must stay in one use; mixing
 * uses throws ClassCastException.
 */
package app.net;

import j2.g0_2;

import m3.d_2;
import m3.t_2;

import f7.a_2;

import y1.b_2;

import jb.o_2;
import jb.r_2;
import jb.s_2;
import jb.x_2;
import jb.y_2;
import jb.z_2;

import app.graphics.w_2;

import z6.c_2;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

public final class KeyBuilder implements y_2 {
    public Object keySize;
    public Object state;
    public Object tagSize;

    public KeyBuilder() {
    }

    /**
     * Stream form: keySize keeps the source, tagSize gets the result of o_2.i for source.j, and
     * state gets an r_2 over source.k_3. ConnectInterceptor sets timeouts on both streams.
     */
    public KeyBuilder(g0_2 source) {
        this.keySize = source;
        this.tagSize = o_2.i((kb.d_2) source.j);
        kb.c_2 keyData = (kb.c_2) source.k_3;
        this.state = new r_2(keyData);
    }

    /**
     * keySize must hold z6.d_2 parameters and tagSize the a8.a_2 key material, and the material's
     * byte length must equal the parameters' b. state holds the optional Integer id, which must be
     * present exactly when the variant is not c_2.f.
     */
    public z6.a_2 build() throws GeneralSecurityException {
        z6.d_2 keysize = (z6.d_2) this.keySize;
        byte[] prefix;
        if (keysize != null && (a8.a_2) this.tagSize != null) {
            int expectedSize = keysize.b;
            byte[] keyBytes = ((a_2) ((a8.a_2) this.tagSize).g).a;
            if (expectedSize != keyBytes.length) {
                throw new GeneralSecurityException("Key size mismatch");
            } else {
                c_2 noPrefix = c_2.f;
                c_2 variant = ((z6.d_2) this.keySize).d;
                if (variant != noPrefix && (Integer) this.state == null) {
                    throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
                } else if (variant == noPrefix && (Integer) this.state != null) {
                    throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
                } else {

                    if (variant == noPrefix) {
                        prefix = new byte[0];
                    } else if (variant == c_2.e || variant == c_2.d) {
                        // Builds a five-byte prefix: a marker byte, then the id as a big-endian
                        // int, which is ByteBuffer's default order. Id 258 with variant c_2.e
                        // gives 00 00 00 01 02; with c_2.c it gives 01 00 00 01 02.
                        prefix = ByteBuffer.allocate(5).put((byte)0).putInt((Integer) this.state).array();
                    } else if (variant == c_2.c) {
                        prefix = ByteBuffer.allocate(5).put((byte)1).putInt((Integer) this.state).array();
                    } else {
                        throw new IllegalStateException("Unknown AesCmacParametersParameters.Variant: " + ((z6.d_2) this.keySize).d);
                    }

                    return new z6.a_2((z6.d_2) this.keySize, a_2.a(prefix));
                }
            }
        } else {
            throw new GeneralSecurityException("Cannot build without parameters and/or key material");
        }
    }

    /**
     * Drawing form: state holds a b_2 whose g carries the canvas c, size d, paint a and fill b.
     * These accessors read and write those fields directly.
     */
    public w_2 getCanvas() {
        return ((b_2)this.state).g.c;
    }

    @Override
    public z_2 b() {
        return (s_2) this.tagSize;
    }

    /**
     * Checks keySize, tagSize and state in that order, so when several are unset the message names
     * the first one missing. keySize and tagSize must be Integers and state a c_2 variant.
     */
    public z6.d_2 buildParameters() throws GeneralSecurityException {
        Integer keysize = (Integer)this.keySize;
        if (keysize == null) {
            throw new GeneralSecurityException("key size not set");
        } else if ((Integer)this.tagSize == null) {
            throw new GeneralSecurityException("tag size not set");
        } else  if ((c_2) this.state == null) {
            throw new GeneralSecurityException("variant not set");
        } else {
            return new z6.d_2(keysize, (Integer) this.tagSize, (c_2) this.state);
        }
    }

    /**
     * Uses the same checks and prefix layout as build, but for z6.j_2 parameters: c_2.o means no
     * prefix, c_2.n or c_2.m take a 0x00 marker, and c_2.l takes a 0x01 marker.
     */
    public z6.i_2 buildHmacKey() throws GeneralSecurityException {
        z6.j_2 keysize = (z6.j_2) this.keySize;
        byte[] prefix;
        if (keysize != null && (a8.a_2) this.tagSize != null) {
            int expectedSize = keysize.b;
            byte[] keyBytes = ((a_2) ((a8.a_2) this.tagSize).g).a;
            if (expectedSize != keyBytes.length) {
                throw new GeneralSecurityException("Key size mismatch");
            } else {
                c_2 noPrefix = c_2.o;
                c_2 variant = ((z6.j_2) this.keySize).d;
                if (variant != noPrefix && (Integer) this.state == null) {
                    throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
                } else if (variant == noPrefix && (Integer) this.state != null) {
                    throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
                } else {

                    if (variant == noPrefix) {
                        prefix = new byte[0];
                    } else if (variant == c_2.n || variant == c_2.m) {
                        prefix = ByteBuffer.allocate(5).put((byte)0).putInt((Integer) this.state).array();
                    } else if (variant == c_2.l) {
                        prefix = ByteBuffer.allocate(5).put((byte)1).putInt((Integer) this.state).array();
                    } else {
                        throw new IllegalStateException("Unknown HmacParameters.Variant: " + ((z6.j_2) this.keySize).d);
                    }

                    return new z6.i_2((z6.j_2) this.keySize, a_2.a(prefix));
                }
            }
        } else {
            throw new GeneralSecurityException("Cannot build without parameters and/or key material");
        }
    }

    @Override
    public x_2 f() {
        return (r_2) this.state;
    }

    /**
     * The long packs two floats: the first dimension in the high 32 bits and the second in the low
     * 32, as RealCallAdapter.setBounds unpacks them.
     */
    public long getSize() {
        return ((b_2) this.state).g.d;
    }

    public void setCanvas(w_2 canvas) {
        ((b_2) this.state).g.c = canvas;
    }

    public void setPaint(d_2 paint) {
        ((b_2) this.state).g.a = paint;
    }

    public void setKeySize(int keySizeInBytes) throws InvalidAlgorithmParameterException {
        // Only 16 or 32 bytes pass. The message reports bits, so 24 gives "Invalid key size 192".
        // The value is stored boxed as an Integer, matching the cast in buildParameters.
        if (keySizeInBytes != 16 && keySizeInBytes != 32) {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 128-bit and 256-bit AES keys are supported", 8 * keySizeInBytes));
        } else {
            keySize = keySizeInBytes;
        }
    }

    public void setFill(t_2 fill) {
        ((b_2) this.state).g.b = fill;
    }

    public void setSize(long j) {
        ((b_2) this.state).g.d = j;
    }
}
