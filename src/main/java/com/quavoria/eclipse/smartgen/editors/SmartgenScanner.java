package com.quavoria.eclipse.smartgen.editors;

import org.eclipse.jface.text.TextAttribute;
import org.eclipse.jface.text.rules.EndOfLineRule;
import org.eclipse.jface.text.rules.IRule;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.MultiLineRule;
import org.eclipse.jface.text.rules.RuleBasedScanner;
import org.eclipse.jface.text.rules.SingleLineRule;
import org.eclipse.jface.text.rules.Token;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;

public class SmartgenScanner extends RuleBasedScanner {
	// define tags highlighting color
	private static Color TAG_COLOR = new Color(Display.getCurrent(),
			new RGB(200, 0, 0));
	private static Color COMMENT_COLOR = new Color(Display.getCurrent(),
			new RGB(0, 0, 200));
	// java comment color
	private static Color JAVACOMMENT_COLOR = new Color(Display.getCurrent(),
			new RGB(0, 100, 200));
	// java code color
	private static Color JAVA_COLOR = new Color(Display.getCurrent(),
			new RGB(0, 200, 0));
	// default color
	private static Color DEFAULT_COLOR = new Color(Display.getCurrent(),
			new RGB(0, 0, 0));

	public SmartgenScanner() {
		// create a tag based color rule
		IToken tagToken = new Token(new TextAttribute(TAG_COLOR));
		IToken commentToken = new Token(new TextAttribute(COMMENT_COLOR));
		IToken javacommentToken = new Token(
				new TextAttribute(JAVACOMMENT_COLOR));
		IToken javaToken = new Token(new TextAttribute(JAVA_COLOR));
		IToken defaultToken = new Token(new TextAttribute(DEFAULT_COLOR));
		EndOfLineRule rule;
		// rules processed in order
		IRule[] rules = new IRule[5];
		// Rules are tried in array order and the first match wins, so this must come before the
		// plain # rule; a line starting with #. is a comment, not a tag.
		rule= new EndOfLineRule("#.", commentToken);
		// match comments only at the beginning of line
		rule.setColumnConstraint(0);
	  rules[0]=rule;
		
		rules[1] = new MultiLineRule("/*", "*/", javacommentToken);
		
		
		// match lines starting with a ., Java processing instruction
		rule=new EndOfLineRule(".", javaToken);
		// Only a dot in column 0 starts Java code; a dot elsewhere stays default text.
		rule.setColumnConstraint(0);
	  rules[2]=rule;

		// match from a # to the end of line or text enclosed in < and >
		rules[3] = new EndOfLineRule("#", tagToken);
		// The closing > must be on the same line.
		rules[4] = new SingleLineRule("<", ">", tagToken);
		setDefaultReturnToken(defaultToken);
		// install the rules
		setRules(rules);
	}
}
