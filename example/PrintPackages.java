/*
 * Prints each package row from Util's parallel arrays as name | price | volume | subscribe code,
 * one per line.
 */
import com.syverio.kharboza.zongpackages.Util;

public class PrintPackages {

	public static void main(String[] args) {
		for (int i = 0; i < Util.price.length; i++) {
			System.out.println(Util.packagesName[i] + " | " + Util.price[i] + " | " + Util.volume[i] + " | " + Util.subscribe[i]);
		}
	}
}
