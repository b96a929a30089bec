/*
 * Fills all four Parameters lists when constructed, so a Parameters_v0 never holds a null list,
 * and later versions can inherit them unchanged as Parameters_v1 does.
 */
package talratro.parameters;

import talratro.Parameters;

public class Parameters_v0 extends Parameters
{
	/**
	 * Each instance builds its own arrays.
	 */
	public Parameters_v0()
	{
		// ISO 4217 currency codes
		_valute = new String[]{
			"AED", "AFN", "ALL", "AMD", "ANG", "AOA", "ARS", "AUD", "AWG", "AZN", "BAM", "BBD", "BDT",
			"BGN", "BHD", "BIF", "BMD", "BND", "BOB", "BRL", "BSD", "BTN", "BWP", "BYN", "BZD", "CAD",
			"CDF", "CHF", "CLP", "CNY", "COP", "CRC", "CUP", "CVE", "CZK", "DJF", "DKK", "DOP", "DZD",
			"EGP", "ERN", "ETB", "EUR", "FJD", "FKP", "GBP", "GEL", "GHS", "GIP", "GMD", "GNF", "GTQ",
			"GYD", "HKD", "HNL", "HTG", "HUF", "IDR", "ILS", "INR", "IQD", "IRR", "ISK", "JMD", "JOD",
			"JPY", "KES", "KGS", "KHR", "KMF", "KPW", "KRW", "KWD", "KYD", "KZT", "LAK", "LBP", "LKR",
			"LRD", "LSL", "LYD", "MAD", "MDL", "MGA", "MKD", "MMK", "MNT", "MOP", "MRU", "MUR", "MVR",
			"MWK", "MXN", "MYR", "MZN", "NAD", "NGN", "NIO", "NOK", "NPR", "NZD", "OMR", "PAB", "PEN",
			"PGK", "PHP", "PKR", "PLN", "PYG", "QAR", "RON", "RSD", "RUB", "RWF", "SAR", "SBD", "SCR",
			"SDG", "SEK", "SGD", "SHP", "SLE", "SOS", "SRD", "SSP", "STN", "SYP", "SZL", "THB", "TJS",
			"TMT", "TND", "TOP", "TRY", "TTD", "TWD", "TZS", "UAH", "UGX", "USD", "UYU", "UZS", "VES",
			"VND", "VUV", "WST", "XAF", "XCD", "XDR", "XOF", "XPF", "YER", "ZAR", "ZMW", "ZWL"};
		// Values are compared exactly, so a lowercase o matches nothing here.
		_tipRaportare = new String[]{"O", "P", "R", "F"};
		// Short stand-ins for the reporting-level and authorising-officer nomenclatures, which are
		// not in the repository.
		_nivelRaportare = new String[]{"1", "2", "3", "4"};
		// These are strings, not numbers: 01 or 1.0 matches no entry.
		_codOrdonator = new String[]{"1", "2", "3", "4", "5", "10", "100", "1000000000"};
	}
}
