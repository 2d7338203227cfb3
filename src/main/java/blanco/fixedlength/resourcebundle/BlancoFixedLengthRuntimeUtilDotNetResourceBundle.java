/*
 * Supplies the text pieces of a generated fixed-length reader utility: a package prefix, a class
 * name, comments, and the name, parameter types and names, return type, thrown type and 31 body
 * lines of a ReadToken method whose defaults are .NET code. Each constructor tries once to load a
 * resource bundle with base name BlancoFixedLengthRuntimeUtilDotNet into one field. Every getter
 * then looks up one fixed key in that bundle and falls back to a built-in default when the bundle
 * is absent or lacks the key. A MissingResourceException from either case is caught, printed to
 * standard output, and processing continues with the default. Read in key order, the default body
 * lines form a loop that reads one character at a time, appends it to a StringBuilder, and stops
 * at end of input or once the array from GetBytes over the buffer reaches argTokenLength in
 * length.
 */
package blanco.fixedlength.resourcebundle;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Holds no state but the bundle chosen at construction; the getters only read it and never replace
 * it, so which values come back is settled when the object is built.
 */
public class BlancoFixedLengthRuntimeUtilDotNetResourceBundle {
	/**
	 * Null when the constructor's lookup failed; every getter checks for this and then returns its
	 * default without touching the bundle.
	 */
	private ResourceBundle fResourceBundle;

	/**
	 * Uses the default locale and the caller's class loader. If no bundle is found the field stays
	 * null instead of the constructor failing, so the getters still work and give their defaults.
	 */
	public BlancoFixedLengthRuntimeUtilDotNetResourceBundle() {
		try {
			this.fResourceBundle = ResourceBundle.getBundle("BlancoFixedLengthRuntimeUtilDotNet");
		} catch (MissingResourceException ex) {
			// Only MissingResourceException is caught here; the message, with the exception's text
			// appended, goes to standard output rather than to a logger.
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、デフォルトのロケール、呼び出し側のクラスローダを使用して、リソースバンドルの取得を試みましたが失敗しました。定義書の設定値を利用して処理続行します。:" + ex.toString());
		}
	}

	/**
	 * Behaves like the no-argument constructor but with an explicit locale; a null pLocale makes
	 * getBundle throw NullPointerException, which this catch does not handle.
	 */
	public BlancoFixedLengthRuntimeUtilDotNetResourceBundle(java.util.Locale pLocale) {
		try {
			// getBundle tries names from the most specific variant of pLocale down to the base
			// name and may also fall back to the default locale, so the bundle found can belong to
			// a less specific locale than the one asked for.
			this.fResourceBundle = ResourceBundle.getBundle("BlancoFixedLengthRuntimeUtilDotNet", pLocale);
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、ロケール[" + pLocale.toString() + "]、呼び出し側のクラスローダを使用して、リソースバンドルの取得を試みましたが失敗しました。定義書の設定値を利用して処理続行します。:" + ex.toString());
		}
	}

	/**
	 * Looks the bundle up through pClassLoader instead of the caller's loader; apart from that it
	 * matches the locale constructor, including leaving the field null on failure.
	 */
	public BlancoFixedLengthRuntimeUtilDotNetResourceBundle(java.util.Locale pLocale,ClassLoader pClassLoader) {
		try {
			this.fResourceBundle = ResourceBundle.getBundle("BlancoFixedLengthRuntimeUtilDotNet",pLocale,pClassLoader);
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、ロケール[" + pLocale.toString() + "]、指定のクラスローダを使用して、リソースバンドルの取得を試みましたが失敗しました。定義書の設定値を利用して処理続行します。:" + ex.toString());
		}
	}

	/**
	 * getPackagePrefix
	 */
	public String getPackagePrefix() {
		// Every getter follows this pattern: start from the default, replace it only if the bundle
		// exists and getString succeeds, and return whatever is left. For example, with no bundle
		// this returns .util; with a bundle whose PACKAGE.PREFIX is .foo it returns .foo.
		String strReturn = ".util";
		try {
			// Skipping the lookup on a null field is what lets an object whose constructor failed
			// still answer; calling getString on null would throw NullPointerException.
			if (fResourceBundle != null) {
				// getString also searches the bundle's parent chain, so a key defined only in the
				// base bundle is found through a locale-specific one. A value that is not a String
				// raises ClassCastException, which the catch below does not cover.
				strReturn = fResourceBundle.getString("PACKAGE.PREFIX");
			}
		} catch (MissingResourceException ex) {
			// When this runs the assignment above never completed, so strReturn still holds the
			// default and that is what is returned.
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[PACKAGE.PREFIX]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getClassName
	 */
	public String getClassName() {
		// The key CLASS_NAME uses an underscore while the other keys use dots, so a bundle entry
		// must match this exact spelling to override the default.
		String strReturn = "BlancoFixedLengthRuntimeUtil";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("CLASS_NAME");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[CLASS_NAME]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getFilecomment
	 */
	public String getFilecomment() {
		// FILECOMMENT and CLASSCOMMENT.01 share the same default text, so without a bundle both
		// getters return identical strings.
		String strReturn = "blancoFixedLengthで利用する実行時ユーティリティクラス";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("FILECOMMENT");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[FILECOMMENT]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getClasscomment01
	 */
	public String getClasscomment01() {
		String strReturn = "blancoFixedLengthで利用する実行時ユーティリティクラス";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("CLASSCOMMENT.01");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[CLASSCOMMENT.01]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getClasscomment02
	 */
	public String getClasscomment02() {
		String strReturn = "このファイルはblanco Frameworkにより自動生成されています。";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("CLASSCOMMENT.02");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[CLASSCOMMENT.02]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenName
	 */
	public String getReadtokenName() {
		String strReturn = "ReadToken";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.NAME");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.NAME]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenJavadoc
	 */
	public String getReadtokenJavadoc() {
		// The Javadoc defaults are Japanese text returned as they are; nothing here checks that
		// they still describe the body lines if those are overridden.
		String strReturn = "与えられたReaderから 指定の長さの固定長トークンを取り出します";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.JAVADOC");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.JAVADOC]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenArg01Type
	 */
	public String getReadtokenArg01Type() {
		// The default body calls Read on this parameter in LINE.10 and stops when the result is
		// negative, so a replacement type needs a Read with that end-of-input contract for the
		// loop to end there.
		String strReturn = "System.IO.TextReader";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.ARG.01.TYPE");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.ARG.01.TYPE]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenArg01Name
	 */
	public String getReadtokenArg01Name() {
		// The default argReader is also written literally into LINE.01 and LINE.10, so overriding
		// READTOKEN.ARG.01.NAME alone leaves the body using the old name.
		String strReturn = "argReader";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.ARG.01.NAME");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.ARG.01.NAME]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenArg01Javadoc
	 */
	public String getReadtokenArg01Javadoc() {
		String strReturn = "与えられたリーダ";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.ARG.01.JAVADOC");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.ARG.01.JAVADOC]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenArg02Type
	 */
	public String getReadtokenArg02Type() {
		// LINE.04 compares this parameter with 0 and LINE.25 compares it with an array Length, so
		// it has to stay an integer type for the default body to compile.
		String strReturn = "int";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.ARG.02.TYPE");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.ARG.02.TYPE]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenArg02Name
	 */
	public String getReadtokenArg02Name() {
		// argTokenLength also appears literally in LINE.04 and LINE.25; those keys must be changed
		// together with this one.
		String strReturn = "argTokenLength";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.ARG.02.NAME");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.ARG.02.NAME]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenArg02Javadoc
	 */
	public String getReadtokenArg02Javadoc() {
		String strReturn = "読み込みを期待するトークンの長さ。";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.ARG.02.JAVADOC");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.ARG.02.JAVADOC]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenReturnType
	 */
	public String getReadtokenReturnType() {
		// Matches LINE.31, whose default returns buffer.ToString().
		String strReturn = "string";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.RETURN.TYPE");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.RETURN.TYPE]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenReturnJavadoc
	 */
	public String getReadtokenReturnJavadoc() {
		String strReturn = "取り出された固定長トークン。状況によっては期待する長さとは異なる長さの文字列が戻されます。";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.RETURN.JAVADOC");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.RETURN.JAVADOC]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenThrows01Type
	 */
	public String getReadtokenThrows01Type() {
		// The default body lines contain no catch, so an IOException raised by Read inside the
		// loop passes straight out of ReadToken.
		String strReturn = "System.IO.IOException";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.THROWS.01.TYPE");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.THROWS.01.TYPE]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenThrows01Javadoc
	 */
	public String getReadtokenThrows01Javadoc() {
		String strReturn = "入出力例外が発生した場合。";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.THROWS.01.JAVADOC");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.THROWS.01.JAVADOC]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenLine01
	 */
	public String getReadtokenLine01() {
		// READTOKEN.LINE.01 through READTOKEN.LINE.31 are the body of the generated ReadToken
		// method, one source line each in key order. Braces opened in 01, 04, 09, 11, 14 and 25
		// are closed in 03, 06, 14, 16, 29 and 30. Changing one line in the bundle means keeping
		// that balance by hand.
		String strReturn = "if (argReader == null) {";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.LINE.01");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.LINE.01]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenLine02
	 */
	public String getReadtokenLine02() {
		// The null check comes before any read, so a null reader ends the method with
		// ArgumentException before the buffer or loop is reached.
		String strReturn = "throw new ArgumentException(\"ReadTokenメソッドの入力パラメータのリーダにnullが与えられました。\");";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.LINE.02");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.LINE.02]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenLine03
	 */
	public String getReadtokenLine03() {
		String strReturn = "}";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.LINE.03");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.LINE.03]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenLine04
	 */
	public String getReadtokenLine04() {
		String strReturn = "if (argTokenLength <= 0) {";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.LINE.04");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.LINE.04]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenLine05
	 */
	public String getReadtokenLine05() {
		// Rejecting zero matters because the loop only tests the length after appending: with
		// argTokenLength 0, the first character would already pass the >= test at LINE.25, and one
		// character would be returned for a requested length of zero.
		String strReturn = "throw new ArgumentException(\"readTokenメソッドの長さとして0以下が与えられました。1以上の値を与えてください。\");";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.LINE.05");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.LINE.05]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenLine06
	 */
	public String getReadtokenLine06() {
		String strReturn = "}";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.LINE.06");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.LINE.06]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenLine07
	 */
	public String getReadtokenLine07() {
		// With the default this key adds no statement; code supplied here by a bundle would run
		// after both argument checks and before the buffer is created.
		String strReturn = "";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.LINE.07");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.LINE.07]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenLine08
	 */
	public String getReadtokenLine08() {
		// The buffer is created outside the loop so characters accumulate across passes; it is
		// also what LINE.31 returns.
		String strReturn = "StringBuilder buffer = new StringBuilder();";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.LINE.08");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.LINE.08]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenLine09
	 */
	public String getReadtokenLine09() {
		// An unconditional loop whose only exits are the two breaks: LINE.13 at end of input and
		// LINE.28 once the length is reached.
		String strReturn = "for (;;) {";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.LINE.09");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.LINE.09]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenLine10
	 */
	public String getReadtokenLine10() {
		// Read yields the next character as an int or -1 at end of input, which is why the value
		// is kept as int and tested before the cast in LINE.15.
		String strReturn = "int iRead = argReader.Read();";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.LINE.10");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.LINE.10]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenLine11
	 */
	public String getReadtokenLine11() {
		// A negative value ends the loop but keeps what was read. If GetBytes gave one byte per
		// character, input ab with argTokenLength 5 returns ab, and an empty reader returns an
		// empty string.
		String strReturn = "if (iRead < 0) {";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.LINE.11");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.LINE.11]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenLine12
	 */
	public String getReadtokenLine12() {
		// The default is a comment in the generated code, not a statement, so changing it does not
		// alter behaviour.
		String strReturn = "// 終端に到達しました。処理中断します。";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.LINE.12");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.LINE.12]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenLine13
	 */
	public String getReadtokenLine13() {
		String strReturn = "break;";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.LINE.13");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.LINE.13]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenLine14
	 */
	public String getReadtokenLine14() {
		String strReturn = "} else {";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.LINE.14");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.LINE.14]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenLine15
	 */
	public String getReadtokenLine15() {
		// The cast turns the int from Read back into a char; it only runs for non-negative values
		// because negative ones already broke out of the loop.
		String strReturn = "buffer.Append((char) iRead);";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.LINE.15");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.LINE.15]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenLine16
	 */
	public String getReadtokenLine16() {
		String strReturn = "}";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.LINE.16");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.LINE.16]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenLine17
	 */
	public String getReadtokenLine17() {
		String strReturn = "";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.LINE.17");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.LINE.17]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenLine18
	 */
	public String getReadtokenLine18() {
		// Declared before the length check and assigned in LINE.20; with the default lines every
		// path to LINE.25 passes LINE.20 first, so the null start value is replaced before it is
		// read.
		String strReturn = "byte[] bytesLengthCheck = null;";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.LINE.18");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.LINE.18]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenLine19
	 */
	public String getReadtokenLine19() {
		String strReturn = "";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.LINE.19");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.LINE.19]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenLine20
	 */
	public String getReadtokenLine20() {
		// The whole buffer is passed to GetBytes again on each pass, so the check uses the length
		// of that array for the token so far, not the character count, and the work per pass grows
		// with the token.
		String strReturn = "bytesLengthCheck = GetBytes(buffer.ToString());";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.LINE.20");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.LINE.20]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenLine21
	 */
	public String getReadtokenLine21() {
		String strReturn = "";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.LINE.21");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.LINE.21]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenLine22
	 */
	public String getReadtokenLine22() {
		String strReturn = "";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.LINE.22");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.LINE.22]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenLine23
	 */
	public String getReadtokenLine23() {
		String strReturn = "";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.LINE.23");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.LINE.23]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenLine24
	 */
	public String getReadtokenLine24() {
		String strReturn = "";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.LINE.24");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.LINE.24]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenLine25
	 */
	public String getReadtokenLine25() {
		// Using >= stops at the first character that brings the array length to the target or
		// beyond. If GetBytes gave one byte per character, argTokenLength 3 and input abcd would
		// stop after c and return abc, leaving d unread in the reader; if one character gives
		// several bytes, the length can jump past the target, as the default return Javadoc
		// allows.
		String strReturn = "if (bytesLengthCheck.Length >= argTokenLength) {";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.LINE.25");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.LINE.25]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenLine26
	 */
	public String getReadtokenLine26() {
		// LINE.26 and LINE.27 default to comment lines in the generated code; the stop itself is
		// the break in LINE.28.
		String strReturn = "// 固定長トークンが期待する長さに到達または期待する長さを超えました。";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.LINE.26");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.LINE.26]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenLine27
	 */
	public String getReadtokenLine27() {
		String strReturn = "// 処理中断します。";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.LINE.27");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.LINE.27]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenLine28
	 */
	public String getReadtokenLine28() {
		String strReturn = "break;";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.LINE.28");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.LINE.28]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenLine29
	 */
	public String getReadtokenLine29() {
		String strReturn = "}";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.LINE.29");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.LINE.29]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenLine30
	 */
	public String getReadtokenLine30() {
		// Closes the for loop from LINE.09, so LINE.31 is reached only through one of the two
		// breaks.
		String strReturn = "}";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.LINE.30");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.LINE.30]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}


	/**
	 * getReadtokenLine31
	 */
	public String getReadtokenLine31() {
		// Returns whatever was gathered: the full token, a shorter one when input ran out, or an
		// empty string when the reader gave nothing.
		String strReturn = "return buffer.ToString();";
		try {
			if (fResourceBundle != null) {
				strReturn = fResourceBundle.getString("READTOKEN.LINE.31");
			}
		} catch (MissingResourceException ex) {
			System.out.println("基底名[BlancoFixedLengthRuntimeUtilDotNet]、キー[READTOKEN.LINE.31]の定義が取得できませんでした。定義書の値を利用して処理続行します。:" + ex.toString());
		}
		return strReturn;
	}

}
