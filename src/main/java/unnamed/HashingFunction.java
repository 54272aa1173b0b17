/*
 * Hashes a space-separated string. Each word's b62.O hash is packed into a byte array whose layout
 * depends on the word count. That array is then digested with the MessageDigest from H1() under
 * the lock on r, and the digest is cut to four bytes.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class HashingFunction extends qy6 {
    public MessageDigest digest;

    public HashingFunction(int i) {
        super(i);
    }

    public final byte[] computeHash(String str) {
        // Splits on single spaces, so two spaces in a row produce an empty word that is hashed
        // like any other.
        String[] strArrSplit = str.split(" ");
        int iLength = strArrSplit.length;
        byte[] bArr = null;
        if (iLength == 1) {
            int hash = b62.O(strArrSplit[0]);
            ByteBuffer byteBufferAllocate = ByteBuffer.allocate(4);
            byteBufferAllocate.order(ByteOrder.LITTLE_ENDIAN);
            byteBufferAllocate.putInt(hash);
            bArr = byteBufferAllocate.array();
        } else if (iLength < 5) {
            // Two to four words take two bytes each: the low two bytes of hash ^ (hash >> 16), low
            // byte first. Hash 0x12345678 gives 0x4C, then 0x44.
            bArr = new byte[iLength + iLength];
            for (int i = 0; i < strArrSplit.length; i++) {
                int hash = b62.O(strArrSplit[i]);
                int i2 = (hash >> 16) ^ hash;
                byte b = (byte) (i2 >> 8);
                byte b2 = (byte) i2;
                // b3 is always b2, the low byte.
                byte b3 = new byte[]{b2, b}[0];
                int i3 = i + i;
                bArr[i3] = b3;
                bArr[i3 + 1] = b;
            }
        } else {
            bArr = new byte[iLength];
            for (int i4 = 0; i4 < strArrSplit.length; i4++) {
                int hash = b62.O(strArrSplit[i4]);
                // Five or more words take one byte each, the XOR of all four hash bytes.
                // 0x12345678 gives 0x12^0x34^0x56^0x78 = 0x08.
                bArr[i4] = (byte) (((hash & 255) ^ ((hash >> 8) & 255)) ^ ((hash >> 16) & 255) ^ ((hash >> 24) & 255));
            }
        }
        this.digest = H1();
        synchronized (this.r) {
            MessageDigest messageDigest = this.digest;
            // When H1() gives no digest, an empty array is returned instead of an exception being
            // thrown.
            if (messageDigest == null) {
                return new byte[0];
            }
            // reset clears any input left from an earlier call that shares this digest.
            messageDigest.reset();
            this.digest.update(bArr);
            byte[] bArrDigest = this.digest.digest();
            // Keeps at most the first four bytes of the digest
            byte[] bArr2 = new byte[Math.min(bArrDigest.length, 4)];
            System.arraycopy(bArrDigest, 0, bArr2, 0, bArr2.length);
            return bArr2;
        }
    }
}
