package com.priraren.owmjapis;

/**
 * Automatically generated file. DO NOT MODIFY
 */ 
public final class R {
	public static final class bool {
		public static final int use_celsius_default = 0x7f090000;
	}
	public static final class drawable {
		/** Icon for cc "01d"
		         */
		public static final int icon01d = 0x7f020089;
		/**
		 * Icon for cc "01n"
		 */
		public static final int icon01n = 0x7f02008a;
		/**
		 * Icon for cc "02d"
		 */
		public static final int icon02d = 0x7f02008b;
		/**
		 * Icon for cc "02n"
		 */
		public static final int icon02n = 0x7f02008c;
		/**
		 * Icon for cc "03d"
		 */
		public static final int icon03d = 0x7f02008d;
		/**
		 * Icon for cc "03n"
		 */
		public static final int icon03n = 0x7f02008e;
		/**
		 * Icon for cc "04d"
		 */
		public static final int icon04d = 0x7f02008f;
		/**
		 * Icon for cc "04n"
		 */
		public static final int icon04n = 0x7f020090;
		/**
		 * Icon for cc "09d"
		 */
		public static final int icon09d = 0x7f020091;
		/**
		 * Icon for cc "09n"
		 */
		public static final int icon09n = 0x7f020092;
		/**
		 * Icon for cc "10d"
		 */
		public static final int icon10d = 0x7f020093;
		/**
		 * Icon for cc "10n"
		 */
		public static final int icon10n = 0x7f020094;
		/**
		 * Icon for cc "11d"
		 */
		public static final int icon11d = 0x7f020095;
		/**
		 * Icon for cc "11n"
		 */
		public static final int icon11n = 0x7f020096;
		/**
		 * Icon for cc "13d"
		 */
		public static final int icon13d = 0x7f020097;
		/**
		 * Icon for cc "13n"
		 */
		public static final int icon13n = 0x7f020098;
		/**
		 * Icon for cc "50d"
		 */
		public static final int icon50d = 0x7f020099;
		/**
		 * Icon for cc "50n"
		 */
		public static final int icon50n = 0x7f02009a;
		/**
		 * Icon for pressure
		 */
		public static final int weather_pressure = 0x7f0200ba;
		/**
		 * Icon for temperature
		 */
		public static final int weather_temperature = 0x7f0200bb;
	}
}
