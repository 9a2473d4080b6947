/*
 * Prints one of two messages depending on whether the current time falls inside a one-day window.
 * The window opens at a fixed epoch second and closes one day later. Inside it, an anonymous
 * object builds a 47-byte message and prints it. Otherwise a fixed string is printed.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {
	/**
	 * A count of seconds since the Unix epoch, turned into an Instant by Instant.ofEpochSecond.
	 */
	private static final long START_EPOCH = 1944130412;

	public static void main(String[] args) {

        // Read once, so both bound checks compare against the same moment.
        Instant now = Instant.now();

		Instant start = Instant.ofEpochSecond(START_EPOCH);
		// The end is exactly 24 hours after the start.
		Instant end = start.plus(1, ChronoUnit.DAYS);

        // Both bounds are exclusive, so a now equal to start or to end takes the else branch.
        if (now.isAfter(start) && now.isBefore(end)) {

			// The explicit toString call gives println a String; println would otherwise turn the
			// object into one itself.
			System.out.println(new Object() {
				// A single scratch field, overwritten before each byte is taken from it.
				int value;
				// Assembles the message one byte at a time from shifted integers
				@Override
				public String toString() {
					byte[] bytes = new byte[47];
					value = -124354791;
					// Each step shifts right without sign extension, and the byte cast keeps only
					// the low 8 bits; for example, 0x12345678 >>> 16 gives 0x1234, which casts to
					// 0x34.
					bytes[0] = (byte) (value >>> 14);
					value = 1876414838;
					bytes[1] = (byte) (value >>> 24);
					value = -1413360588;
					bytes[2] = (byte) (value >>> 10);
					value = 673202005;
					bytes[3] = (byte) (value >>> 16);
					value = -2073549193;
					bytes[4] = (byte) (value >>> 4);
					value = -428870821;
					bytes[5] = (byte) (value >>> 16);
					value = 462325333;
					bytes[6] = (byte) (value >>> 13);
					value = -1687125626;
					bytes[7] = (byte) (value >>> 10);
					value = 735032533;
					bytes[8] = (byte) (value >>> 7);
					value = -1172088238;
					bytes[9] = (byte) (value >>> 23);
					value = -1027296047;
					bytes[10] = (byte) (value >>> 20);
					value = -468072666;
					bytes[11] = (byte) (value >>> 21);
					value = 244752656;
					bytes[12] = (byte) (value >>> 21);
					value = 1511410193;
					bytes[13] = (byte) (value >>> 22);
					value = 849915856;
					bytes[14] = (byte) (value >>> 23);
					value = -385550155;
					bytes[15] = (byte) (value >>> 19);
					value = -1328305960;
					bytes[16] = (byte) (value >>> 23);
					value = -1221260669;
					bytes[17] = (byte) (value >>> 23);
					value = -1581048626;
					bytes[18] = (byte) (value >>> 6);
					value = -226204946;
					bytes[19] = (byte) (value >>> 1);
					value = -94019131;
					bytes[20] = (byte) (value >>> 16);
					value = -976635322;
					bytes[21] = (byte) (value >>> 18);
					value = 1859424282;
					bytes[22] = (byte) (value >>> 7);
					value = -1500485273;
					bytes[23] = (byte) (value >>> 20);
					value = 120761984;
					bytes[24] = (byte) (value >>> 20);
					value = 1306784214;
					bytes[25] = (byte) (value >>> 3);
					value = 1648960536;
					bytes[26] = (byte) (value >>> 5);
					value = 1035520335;
					bytes[27] = (byte) (value >>> 5);
					value = 1372995909;
					bytes[28] = (byte) (value >>> 18);
					value = 113980096;
					bytes[29] = (byte) (value >>> 20);
					value = -1370984317;
					bytes[30] = (byte) (value >>> 2);
					value = -1509704272;
					bytes[31] = (byte) (value >>> 21);
					value = -1529251224;
					bytes[32] = (byte) (value >>> 18);
					value = -22265672;
					bytes[33] = (byte) (value >>> 9);
					value = -1538909988;
					bytes[34] = (byte) (value >>> 13);
					value = -815412635;
					bytes[35] = (byte) (value >>> 1);
					value = 841389772;
					bytes[36] = (byte) (value >>> 24);
					value = -1923228285;
					bytes[37] = (byte) (value >>> 22);
					value = 839392141;
					bytes[38] = (byte) (value >>> 20);
					value = -1501787034;
					bytes[39] = (byte) (value >>> 6);
					value = 424423021;
					bytes[40] = (byte) (value >>> 14);
					value = -883304763;
					bytes[41] = (byte) (value >>> 11);
					value = 712667527;
					bytes[42] = (byte) (value >>> 3);
					value = 651589408;
					bytes[43] = (byte) (value >>> 21);
					value = 1506018008;
					bytes[44] = (byte) (value >>> 13);
					value = 1450660053;
					bytes[45] = (byte) (value >>> 8);
					value = -1410086295;
					bytes[46] = (byte) (value >>> 3);
					// The bytes are decoded with the platform default charset, so any byte above
					// 127 is read according to that setting.
					return new String(bytes);
				}
			}.toString());
		} else {
			// Printed for any time before the start, or at or after the end.
			System.out.println("It's not your time ;)");
		}
	}
}
