/*
 * Holds fixed catalog data for mobile data packages as public static arrays that are read side by
 * side by position, plus one mutable static int.
 */
package com.syverio.kharboza.zongpackages;

public class Util {

	/**
	 * How to subscribe to each package, given as a USSD dial string or an SMS instruction;
	 * position i lines up with the same position in price, volume and packagesName.
	 */
	public static String[] subscribe = { "*6464#",

	"*6464#",

	"*6464#",

	"*6464#",

	"*6464#",

	"*6464#",

	"*6464#",

	"*6464#",

	"*6464#",

	"Dial *6464# and press 4",

	"Dial *6464# and press 4",

	"Dial *6464# and press 4",

	"*6464#",

	"*6464#",

	"*6464#",

	"*6464#",

	"*6464#",

	"SMS “gno” to 6464",

	"SMS “dto” to 6464",

	"Dial *4#",

	"Dial *6464*5#",

	"Dial *6464*5#",

	"SMS “sub UC” to 6464",

	"*567#",

	"*567#",

	"*567#",

	"*567#",

	"*567#",

	"*567#",

	"*567#",

	"*567#"

	};

	

	/**
	 * Prices are stored as text, so callers must parse them before doing any arithmetic; for
	 * example, position 0 gives "15" for Daily Basic.
	 */
	public static String[] price = { "15",

	"35",

	"70",

	"100",

	"50",

	"150",

	"300",

	"600",

	"1800",

	"20",

	"150",

	"500",

	"10",

	"5",

	"5",

	"15",

	"2",

	"12",

	"12",

	"15",

	"500",

	"900",

	"5",

	"50",

	"150",

	"250",

	"350",

	"500",

	"1800",

	"3500",

	"2"

	};

	

	/**
	 * Allowances mix mb and gb units as text, such as "1500mb" at position 11 and "2gb" at
	 * position 3, so they cannot be compared as plain strings.
	 */
	public static String[] volume ={"100mb",

	"500mb",

	"700mb",

	"2gb",

	"150mb",

	"500mb",

	"2gb",

	"6gb",

	"10gb",

	"40mb",

	"500mb",

	"1500mb",

	"100mb",

	"50mb",

	"50mb",

	"300mb",

	"20mb",

	"2gb",

	"1gb",

	"300mb",

	"5gb",

	"10gb",

	"20mb",

	"150mb",

	"500mb",

	"1gb",

	"2gb",

	"4gb",

	"10gb",

	"20gb",

	"100mb"

	};

	/**
	 * Display names; for example, position 9, "All-In-1 Daily", pairs with "Dial *6464# and press
	 * 4", price "20" and volume "40mb".
	 */
	public static String[] packagesName = {"Daily Basic",

	"Daily Data Max",

	"Weekly Premium",

	"Super Weekly",

	"Monthly Mini 150",

	"Monthly Basic 500",

	"Monthly Premium 2GB",

	"Monthly Premium 6GB",

	"Monthly Premium 10GB",

	"All-In-1 Daily",

	"All-In-1 Weekly",

	"All-In-1 Monthly",

	"Social Pack (Facebook,WhatsApp,Twitter)",

	"Classified Pack )",

	"Facebook Daily",

	"WhatsApp Daily",

	"Twitter Daily",

	"Good Night Offer",

	"Daytime Offer",

	"WhatsApp Daily Bundle",

	"Monthly 5 GB",

	"Monthly 10 GB",

	"UC Browser Bundle",

	"Monthly Mini – 150 MB",

	"Monthly Basic – 500 MB",

	"Monthly Premium – 1GB",

	"Monthly Premium – 2GB",

	"Monthly Premium – 4GB",

	"Monthly Premium – 10GB",

	"Monthly Premium Plus- 20 GB",

	"Basic Add on",

	"",

	};

	/**
	 * Static and not final, so it starts at 0 and any code can change this one shared value.
	 */
	public static int showLastImage;

}
