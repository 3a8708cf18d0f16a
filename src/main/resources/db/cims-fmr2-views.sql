-- The FMR2 "latest upload" queries of CimsFmr2PartA/B/CRepository read
-- CIMSPARTA_FMR2, CIMSPARTB_FMR2 and CIMSPARTC_FMR2, while the entities CimsFmr2PartA/B/C store
-- their rows in CIMS_FMR2_PART_A/B/C. These views show those tables under the names the SQL uses.
-- Re-runnable: each view is replaced on every start, after Hibernate has updated the tables.
CREATE OR REPLACE FORCE VIEW CIMSPARTA_FMR2 AS SELECT * FROM CIMS_FMR2_PART_A;
CREATE OR REPLACE FORCE VIEW CIMSPARTB_FMR2 AS SELECT * FROM CIMS_FMR2_PART_B;
CREATE OR REPLACE FORCE VIEW CIMSPARTC_FMR2 AS SELECT * FROM CIMS_FMR2_PART_C;
