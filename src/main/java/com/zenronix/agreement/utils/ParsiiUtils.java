/*
 * Evaluation happens while reading, by recursive descent, with no tree built. doEvaluate makes a
 * fresh Parser per call, asks it for one expression, then insists the whole text was used. Each
 * grammar level calls the next tighter one: expression for + and -, term for * / %, power for ^,
 * unary for signs, and atom for numbers, names, calls and parentheses. All levels share the
 * Parser's cursor pos, which only ever moves forward.
 */
package com.zenronix.agreement.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Evaluates a price formula such as "(LME_CU + 200) * 1.13 / 1000" with the variables' values.
 * Knows numbers, variables, + - * / % ^, unary minus, parentheses and the functions abs, ceil,
 * floor, round, sqrt, min, max, pow. An unknown variable or a malformed formula throws
 * IllegalArgumentException.
 */
public class ParsiiUtils {

    /**
     * Leftover text is refused after the expression: for "1 2" the parse stops before "2", pos is
     * 2, and the call throws with position 2.
     */
    public static double doEvaluate(String formula, Map<String, Double> variables) {
        Parser parser = new Parser(formula, variables);
        double value = parser.expression();
        parser.skipSpaces();
        if (parser.pos < parser.text.length()) {
            throw new IllegalArgumentException("公式有误，位置" + parser.pos + "：" + formula);
        }
        return value;
    }

    private static final class Parser {
        private final String text;
        private final Map<String, Double> variables;
        private int pos;

        Parser(String text, Map<String, Double> variables) {
            // A null formula becomes empty text, so atom refuses it as malformed at position 0
            // instead of failing with a NullPointerException.
            this.text = text == null ? "" : text;
            this.variables = variables;
        }

        void skipSpaces() {
            while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
                pos++;
            }
        }

        /**
         * Whitespace is skipped before the test, so spaces may sit between any tokens; pos
         * advances past the character only when it matches.
         */
        boolean eat(char c) {
            skipSpaces();
            if (pos < text.length() && text.charAt(pos) == c) {
                pos++;
                return true;
            }
            return false;
        }

        /**
         * Left associative: "10 - 3 - 2" is read as (10 - 3) - 2 = 5.
         */
        double expression() {
            double value = term();
            while (true) {
                if (eat('+')) {
                    value += term();
                } else if (eat('-')) {
                    value -= term();
                } else {
                    return value;
                }
            }
        }

        /**
         * Left associative with equal precedence: "7 % 3 * 2" gives (7 % 3) * 2 = 2. Division
         * follows double rules, so 1 / 0 yields Infinity without an exception.
         */
        double term() {
            double value = power();
            while (true) {
                if (eat('*')) {
                    value *= power();
                } else if (eat('/')) {
                    value /= power();
                } else if (eat('%')) {
                    value %= power();
                } else {
                    return value;
                }
            }
        }

        double power() {
            double base = unary();
            // power recurses on its right side, so ^ groups right: 2^3^2 = 2^9 = 512, and 2^-1 =
            // 0.5 because the exponent goes through unary.
            if (eat('^')) {
                return Math.pow(base, power());
            }
            return base;
        }

        /**
         * Signs bind tighter than ^ here: "-2^2" takes -2 as the base and gives 4. Repeated signs
         * stack, so "--3" is 3.
         */
        double unary() {
            if (eat('-')) {
                return -unary();
            }
            if (eat('+')) {
                return unary();
            }
            return atom();
        }

        double atom() {
            skipSpaces();
            if (eat('(')) {
                double value = expression();
                expect(')');
                return value;
            }
            // start marks the token's first character; atom has already skipped the leading
            // spaces.
            int start = pos;
            // Digits and dots are taken greedily, so "1.2.3" is cut whole and Double.parseDouble
            // throws NumberFormatException, itself an IllegalArgumentException.
            if (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.')) {
                while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.')) {
                    pos++;
                }
                // Optional exponent with an optional sign: "1.5e3" reads as 1500.
                if (pos < text.length() && (text.charAt(pos) == 'e' || text.charAt(pos) == 'E')) {
                    pos++;
                    if (pos < text.length() && (text.charAt(pos) == '+' || text.charAt(pos) == '-')) {
                        pos++;
                    }
                    while (pos < text.length() && Character.isDigit(text.charAt(pos))) {
                        pos++;
                    }
                }
                return Double.parseDouble(text.substring(start, pos));
            }
            // Names begin with a letter or underscore and continue with letters, digits or
            // underscores, so "LME_CU" is one name.
            if (pos < text.length() && (Character.isLetter(text.charAt(pos)) || text.charAt(pos) == '_')) {
                while (pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || text.charAt(pos) == '_')) {
                    pos++;
                }
                String name = text.substring(start, pos);
                // A '(' after the name, even after spaces, makes it a call; "abs()" gets an empty
                // list, which arg then refuses.
                if (eat('(')) {
                    List<Double> args = new ArrayList<>();
                    if (!eat(')')) {
                        do {
                            args.add(expression());
                        } while (eat(','));
                        expect(')');
                    }
                    return call(name, args);
                }
                // Variables are looked up by exact name with Map.get; a null map, a missing key
                // and a key mapped to null are all refused alike.
                Double value = variables == null ? null : variables.get(name);
                if (value == null) {
                    throw new IllegalArgumentException("公式变量没有值：" + name);
                }
                return value;
            }
            // Reached for end of text or a stray character such as ")" or "*" where a value must
            // start.
            throw new IllegalArgumentException("公式有误，位置" + pos + "：" + text);
        }

        void expect(char c) {
            if (!eat(c)) {
                throw new IllegalArgumentException("公式缺少“" + c + "”，位置" + pos + "：" + text);
            }
        }

        /**
         * Function names match case-insensitively through toLowerCase. Extra arguments are ignored
         * except by min and max: abs(-1, 5) gives 1.
         */
        double call(String name, List<Double> args) {
            switch (name.toLowerCase()) {
                case "abs":
                    return Math.abs(arg(name, args, 0));
                case "ceil":
                    return Math.ceil(arg(name, args, 0));
                case "floor":
                    return Math.floor(arg(name, args, 0));
                case "round":
                    // The second argument sets decimals: round(1.25, 1) uses factor 10,
                    // Math.round(12.5) = 13, giving 1.3. Math.round rounds halves upward, so
                    // round(-2.5) is -2.
                    if (args.size() > 1) {
                        double factor = Math.pow(10, arg(name, args, 1));
                        return Math.round(arg(name, args, 0) * factor) / factor;
                    }
                    return Math.round(arg(name, args, 0));
                case "sqrt":
                    return Math.sqrt(arg(name, args, 0));
                case "pow":
                    return Math.pow(arg(name, args, 0), arg(name, args, 1));
                case "min":
                case "max":
                    if (args.isEmpty()) {
                        throw new IllegalArgumentException("函数" + name + "缺少参数");
                    }
                    // Folds over every argument starting from the first (compared with itself
                    // harmlessly): max(3, 7, 5) = 7.
                    double result = args.get(0);
                    for (double a : args) {
                        result = "min".equalsIgnoreCase(name) ? Math.min(result, a) : Math.max(result, a);
                    }
                    return result;
                default:
                    throw new IllegalArgumentException("公式中有未知函数：" + name);
            }
        }

        /**
         * Refuses a missing argument by index: pow(2) fails on index 1.
         */
        double arg(String name, List<Double> args, int index) {
            if (args.size() <= index) {
                throw new IllegalArgumentException("函数" + name + "缺少参数");
            }
            return args.get(index);
        }
    }
}
