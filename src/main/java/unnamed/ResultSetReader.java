/*
 * Turns a database cursor into a wrapped result, with the mode fixed at construction choosing the
 * shape. Modes 0 and 2 collect every row through the query's row mapper into a list, which is
 * empty when there are no rows. Mode 1 and every other mode expect at most one row, giving null
 * for none and throwing when a second row exists.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultSetReader implements ValueMapper {
   public final int mode;
   public final SqlQueryBase mapper;

   public ResultSetReader(SqlQueryBase mapper, int mode) {
      this.mode = mode;
      this.mapper = mapper;
   }

   @Override
   public final Object invoke(Object row) {
      int mode = this.mode;
      SqlQueryBase query = this.mapper;
      ValueWrapper single = null;
      CursorRow cursor = (CursorRow)row;
      cursor.getClass();
      switch (mode) {
         case 0: {
            ArrayList list = new ArrayList();
            // advance moves to the next row, and its wrapped value stays true while a row is
            // available.
            while ((Boolean)cursor.advance().value) {
               list.add(query.rowMapper.invoke(cursor));
            }

            return new ValueWrapper(list);
         }
         case 1:
            if (!(Boolean)cursor.advance().value) {
               // No rows gives a wrapper around null rather than an error.
               single = new ValueWrapper((Object)null);
            } else {
               Object first = query.rowMapper.invoke(cursor);
               if (!(Boolean)cursor.advance().value) {
                  single = new ValueWrapper(first);
               } else {
                  // A second row is an error; for example, a single-row query that matches two
                  // rows throws with the query in the message.
                  MultiRoleAdapter.throwIllegalStateConcat(query, "ResultSet returned more than 1 row for ");
               }
            }

            return single;
         case 2: {
            ValueWrapper firstStep = cursor.advance();
            ArrayList list = new ArrayList();
            ValueWrapper rows;
            // Mode 2 maps the first row before looping, which gives the same list as mode 0.
            if ((Boolean)firstStep.value) {
               list.add(query.rowMapper.invoke(cursor));
               while ((Boolean)cursor.advance().value) {
                  list.add(query.rowMapper.invoke(cursor));
               }

               rows = new ValueWrapper(list);
            } else {
               rows = new ValueWrapper(list);
            }

            return rows;
         }
         default: {
            ValueWrapper firstStep = cursor.advance();
            if (!(Boolean)firstStep.value) {
               single = new ValueWrapper((Object)null);
            } else {
               Object first = query.rowMapper.invoke(cursor);
               if (!(Boolean)cursor.advance().value) {
                  single = new ValueWrapper(first);
               } else {
                  MultiRoleAdapter.throwIllegalStateConcat(query, "ResultSet returned more than 1 row for ");
               }
            }

            return single;
         }
      }
   }
}
